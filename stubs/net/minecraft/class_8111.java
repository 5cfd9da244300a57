// Stand-in for DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42335 = key("field_42335"), field_42345 = key("field_42345"), field_42351 = key("field_42351");
	/**
	 * Ids are the field names themselves, unlike Minecraft's.
	 */
	static class_5321<class_8110> key(String n) { return new class_5321<>(null, class_2960.method_60654(n)); }
}
