// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");
	public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
	public static final class_5321<class_2378<class_1937>> field_41223 = key("dimension");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	static <T> class_5321<class_2378<T>> key(String n) { return class_5321.method_29180(class_2960.method_60654(n)); }
}
