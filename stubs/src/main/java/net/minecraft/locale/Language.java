/*
 * Stand-in for Minecraft's Language: the translations read from the en_us lang files.
 */
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> output.accept(e.getKey(), e.getValue().getAsString()));
	}

	public void put(String key, String value) {
		translations.put(key, value);
	}

	/**
	 * A key with no entry shows as the key itself, as in the game.
	 */
	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
