// Stand-in for MinecraftServer: one world per dimension, the overworld and each data/*/dimension/*.json.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		add(class_1937.field_25179, true);
		try {
			for (var url : Collections.list(getClass().getClassLoader().getResources("data")))
				for (Path f : Files.walk(Path.of(url.toURI())).filter(f -> f.getParent().endsWith("dimension")).toList()) {
					String n = f.getFileName().toString().replace(".json", ""), type = JsonParser.parseString(Files.readString(f)).getAsJsonObject().getAsJsonObject("generator").get("type").getAsString();
					add(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(f.getParent().getParent().getFileName().toString(), n)), type.equals("minecraft:noise"));
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every world gets a new dimension type. A minecraft:noise generator gets new settings, and
	 * any other type gets an empty generator, which the biome hook skips.
	 */
	void add(class_5321<class_1937> k, boolean noise) { worlds.put(k, new class_3218(this, k, class_6880.method_40223(new class_2874()), noise ? new class_3754(class_6880.method_40223(new class_5284())) : new class_2794() {})); }
	public class_3218 method_3847(class_5321<class_1937> k) { return worlds.get(k); }
	public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
	public Iterable<class_3218> method_3738() { return worlds.values(); }
}
