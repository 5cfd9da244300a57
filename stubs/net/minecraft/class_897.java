// Stand-in for EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S> {
	public abstract S method_55269();
}
