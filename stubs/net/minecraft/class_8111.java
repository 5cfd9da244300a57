// Stand-in for Minecraft's DamageTypes; ids are the constants' own names.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42335 = key("field_42335"), field_42345 = key("field_42345"), field_42351 = key("field_42351");
	static class_5321<class_8110> key(String name) { return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("damage_type")), class_2960.method_60654(name)); }
}
