// Stand-in for Minecraft's language: the texts that the assets/<namespace>/lang/en_us.json files on the
// classpath give, for the namespaces loaded.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(String namespace) throws IOException {
		// Only en_us is read here, while the game also loads the player's chosen language over it.
		for (URL url : Collections.list(Language.class.getClassLoader()
				.getResources("assets/" + namespace + "/lang/en_us.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				TEXTS.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		}
	}

	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
