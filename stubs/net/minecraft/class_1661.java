// Stand-in for PlayerInventory.
package net.minecraft;

/**
 * Holds no stacks: reads give the empty stack and writes are dropped, unlike Minecraft's player
 * inventory.
 */
public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public class_1661(class_1657 p) { field_7546 = p; }
}
