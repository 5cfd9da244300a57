// Stand-in for ModelTransform.
package net.minecraft;

public class class_5603 {
	/**
	 * The pivot is ignored here, unlike Minecraft, which keeps it.
	 */
	public static class_5603 method_32090(float x, float y, float z) { return new class_5603(); }
}
