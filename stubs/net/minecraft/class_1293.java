// Stand-in for StatusEffectInstance.
package net.minecraft;

public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578) {
	public class_1293(class_6880<class_1291> t, int d) { this(t, d, 0); }
	/**
	 * Ambient and visible flags are dropped; Minecraft keeps them.
	 */
	public class_1293(class_6880<class_1291> t, int d, int a, boolean ambient, boolean visible) { this(t, d, a); }
}
