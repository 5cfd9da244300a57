// Stand-in for Minecraft's Registry: a real map by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id); return entry; }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
	public T method_63535(class_2960 id) { T entry = entries.get(id); if (entry == null) throw new IllegalStateException("Missing id " + id); return entry; }
	public class_2960 method_10221(T entry) { return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null); }
}
