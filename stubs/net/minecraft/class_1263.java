// Stand-in for Inventory.
package net.minecraft;

public interface class_1263 {
	/**
	 * Returns the empty stack, and the setter below does nothing; Minecraft leaves both abstract.
	 */
	default class_1799 method_5438(int i) { return class_1799.field_8037; }
	default void method_5447(int i, class_1799 s) {}
}
