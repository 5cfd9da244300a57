// Stand-in for SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	/**
	 * The entity type is dropped; Minecraft keeps it.
	 */
	public class_1826(class_1299<? extends class_1308> t, class_1792.class_1793 s) { super(s); }
}
