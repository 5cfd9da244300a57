// Stand-in for Minecraft's MinecraftServer: one world per dimension, the overworld and each data/*/dimension/*.json.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.*;

public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		add(class_1937.field_25179, true);
		try {
			for (var url : java.util.Collections.list(getClass().getClassLoader().getResources("data")))
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList())
						try (Reader reader = Files.newBufferedReader(file)) {
							boolean noise = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").get("type").getAsString().equals("minecraft:noise");
							String name = file.getFileName().toString();
							add(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))), noise);
						}
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	void add(class_5321<class_1937> key, boolean noise) {
		worlds.put(key, new class_3218(this, key, class_6880.method_40223(new class_2874()), noise ? new class_3754(class_6880.method_40223(new class_5284())) : new class_2794()));
	}

	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
	public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
	public Iterable<class_3218> method_3738() { return worlds.values(); }
}
