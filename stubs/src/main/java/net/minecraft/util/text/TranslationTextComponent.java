// Stand-in for Minecraft's TranslationTextComponent: reads its text from the lang files on the classpath, else shows the key.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.reflect.ClassPath;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class TranslationTextComponent implements ITextComponent {
	private static final Pattern LANG = Pattern.compile("assets/[^/]+/lang/en_us\\.json");
	private static Map<String, String> language;
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return language().getOrDefault(key, key);
	}

	/**
	 * Reads only en_us files, once, with later files overwriting earlier keys; Minecraft follows
	 * the selected language and takes format arguments, which this stub lacks.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (ClassPath.ResourceInfo info : ClassPath.from(TranslationTextComponent.class.getClassLoader()).getResources()) {
					Matcher m = LANG.matcher(info.getResourceName());
					if (!m.matches())
						continue;
					try (Reader reader = new InputStreamReader(info.url().openStream(), StandardCharsets.UTF_8)) {
						Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
						}.getType());
						language.putAll(entries != null ? entries : Collections.emptyMap());
					}
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return language;
	}
}
