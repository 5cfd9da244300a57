// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = of(), field_5910 = of(), field_5924 = of(), field_5914 = of(), field_5898 = of(), field_5900 = of();
	/**
	 * Each entry wraps a fresh, unregistered effect; Minecraft's come from its registry.
	 */
	static class_6880<class_1291> of() { return class_6880.method_40223(new class_1291(class_4081.field_18271, 0)); }
}
