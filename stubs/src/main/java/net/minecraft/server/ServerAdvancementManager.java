// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import javax.annotation.Nullable;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.DataFiles;

/** Reads data/<ns>/advancements/<path>.json from the class path when first asked; its criteria are the keys of "criteria". */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		JsonObject json = DataFiles.read("advancements", id);
		return json == null ? Optional.empty() : Optional.of(new Advancement(json.getAsJsonObject("criteria").keySet()));
	}
}
