// Stand-in for Potions.
package net.minecraft;

public class class_1847 {
	/**
	 * Unregistered direct entries; Minecraft registers each potion.
	 */
	public static final class_6880<class_1842> field_8991 = new class_6880<>(new class_1842("water"));
	public static final class_6880<class_1842> field_8973 = new class_6880<>(new class_1842("strong_harming"));
}
