// Minecraft stand-in
package net.minecraft.tags;
import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.*;
public record TagKey<T>(String folder, ResourceLocation location) {
	/**
	 * Reads tag JSON from the classpath and follows # entries; a missing file is empty.
	 * Minecraft's TagKey has no such lookup.
	 */
	public boolean contains(ResourceLocation id) {
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json")) {
			for (JsonElement value : in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(id.toString()) || value.getAsString().startsWith("#") && new TagKey<>(folder, new ResourceLocation(value.getAsString().substring(1))).contains(id))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
