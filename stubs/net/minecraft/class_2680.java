// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
	final class_2248 block;
	public class_2680(class_2248 block) { this.block = block; }
	public class_2248 method_26204() { return block; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public boolean method_29291() { return block.field_23155.requiresTool; }
}
