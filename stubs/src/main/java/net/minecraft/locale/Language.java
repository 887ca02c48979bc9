// Stand-in for the host (Minecraft): the client's language, en_us. It holds the translations of
// each mod's assets/<modid>/lang/en_us.json, read as the client loads the mods; a key with no
// translation reads as itself.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}

	/** Adds the translations of one lang file, a JSON object of keys and their texts. */
	public void load(InputStream langFile) throws IOException {
		try (Reader reader = new InputStreamReader(langFile, StandardCharsets.UTF_8)) {
			translations.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}
}
