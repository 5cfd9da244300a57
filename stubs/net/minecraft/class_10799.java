// Stand-in for RenderPipelines.
package net.minecraft;

public class class_10799 {
	/**
	 * An unconfigured pipeline; Minecraft builds each one with its shaders and state.
	 */
	public static final com.mojang.blaze3d.pipeline.RenderPipeline field_56883 = new com.mojang.blaze3d.pipeline.RenderPipeline();
}
