// Stand-in for MatrixStack.
package net.minecraft;

public class class_4587 {
	public final float[] scale = {1, 1, 1};
	public void method_22905(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
}
