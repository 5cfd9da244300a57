// Stand-in for Minecraft's MaterialRules (not the real class).
package net.minecraft;

public class class_6686 {
	public interface class_6708 {}
}
