// Stand-in for Minecraft's BlockState (not the real class).
package net.minecraft;

public class class_2680 {
	final class_2248 block;
	public class_2680(class_2248 block) { this.block = block; }
	public class_2248 method_26204() { return block; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
}
