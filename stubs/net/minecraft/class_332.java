// Stand-in for DrawContext.
package net.minecraft;

public class class_332 {
	/**
	 * Draws nothing, unlike Minecraft's, which draws the texture region.
	 */
	public void method_25290(com.mojang.blaze3d.pipeline.RenderPipeline p, class_2960 t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
