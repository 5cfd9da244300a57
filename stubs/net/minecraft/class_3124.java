// Stand-in for Minecraft's OreFeatureConfig; its codec is a plain token here.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = new Object();
}
