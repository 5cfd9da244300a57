// Stand-in for Registries.
package net.minecraft;

/**
 * These registries start empty except for two sound events, unlike Minecraft, where vanilla
 * entries fill them.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();
	static { for (String id : new String[] {"entity.generic.hurt", "entity.generic.death"}) class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id))); }
}
