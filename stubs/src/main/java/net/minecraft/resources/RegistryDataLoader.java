// Stand-in for the host (Minecraft): reads the entries of the registries the game fills from data
// files, data/<namespace>/<registry>/<path>.json on the class path.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryDataLoader {
	private static final Map<ResourceKey<?>, Function<JsonObject, ?>> READERS = Map.of(Registries.ENCHANTMENT, Enchantment::new);

	/** The entry read from its file; null when its registry is not read from files or the file is missing. */
	@Nullable
	@SuppressWarnings("unchecked")
	public static <T> T load(ResourceKey<T> key) {
		Function<JsonObject, ?> reader = READERS.get(key.registryKey());
		if (reader == null)
			return null;
		String path = "data/" + key.location().namespace() + "/" + key.registryKey().location().path() + "/" + key.location().path() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader file = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return (T) reader.apply(JsonParser.parseReader(file).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
