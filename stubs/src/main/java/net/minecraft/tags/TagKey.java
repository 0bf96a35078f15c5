// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import standin.DataFiles;

/** An item tag, read once from data/<ns>/tags/items/<path>.json on the class path. */
public final class TagKey<T> {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		return id != null && LOADED.computeIfAbsent(location, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(ResourceLocation location) {
		Set<ResourceLocation> values = new HashSet<>();
		JsonObject json = DataFiles.read("tags/items", location);
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
		return values;
	}
}
