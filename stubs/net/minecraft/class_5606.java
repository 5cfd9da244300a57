// Stand-in for ModelPartBuilder.
package net.minecraft;

/**
 * Records no texture offsets or cuboids, unlike Minecraft's builder.
 */
public class class_5606 {
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32101(int u, int v) { return this; }
	public class_5606 method_32097(float x, float y, float z, float a, float b, float c) { return this; }
}
