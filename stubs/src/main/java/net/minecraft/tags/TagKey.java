// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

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
		String path = "data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return values;
	}
}
