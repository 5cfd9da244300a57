// Stand-in for BlockState.
package net.minecraft;

public class class_2680 {
	final class_2248 block;
	public class_2680(class_2248 b) { block = b; }
	public boolean method_27852(class_2248 b) { return block == b; }
	/**
	 * Only this one air block counts here, unlike Minecraft, where cave and void air also do.
	 */
	public boolean method_26215() { return block == class_2246.field_10124; }
	public boolean method_29291() { return block.field_23155.requiresTool; }
}
