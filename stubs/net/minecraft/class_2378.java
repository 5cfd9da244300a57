// Stand-in for Registry: a real map by id.
package net.minecraft;

import java.util.*;

/**
 * Registries are never frozen here, so registration is accepted at any time, unlike Minecraft,
 * which rejects it after freezing.
 */
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T e) { if (r.entries.putIfAbsent(id, e) != null) throw new IllegalStateException("Duplicate id " + id); return e; }
	public static <V, T extends V> T method_39197(class_2378<V> r, class_5321<V> k, T e) { return method_10230(r, k.method_29177(), e); }
	public T method_63535(class_2960 id) { return Objects.requireNonNull(entries.get(id), () -> "Missing id " + id); }
	public class_2960 method_10221(T e) { for (var x : entries.entrySet()) if (x.getValue() == e) return x.getKey(); return null; }
}
