// Host stand-in (see README).
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraftforge.fml.*;

/** The en_us lang files of every namespace on the class path. */
public class Language {
	private static Map<String, String> entries;
	@SuppressWarnings("unchecked")
	public static synchronized String m_6834_(String key) {
		if (entries == null) {
			entries = new HashMap<>();
			for (String file : ModLoader.files())
				if (file.matches("assets/[^/]+/lang/en_us\\.json"))
					entries.putAll(new Gson().fromJson(new InputStreamReader(ModLoader.open(file), StandardCharsets.UTF_8), Map.class));
		}
		return entries.getOrDefault(key, key);
	}
}
