// Stand-in host (stubs/), not Minecraft: reads the data files the stand-in needs from the class path,
// the part of the game's resource manager that the stand-in's advancements, tags and loot tables use.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;

public final class DataFiles {
	private DataFiles() {
	}

	/** data/<namespace>/<folder>/<path>.json on the class path, or null where there is none. */
	@Nullable
	public static JsonObject read(String folder, ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
