// Stand-in for LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected class_922(class_5617.class_5618 c, M m, float s) {}
	public final S method_62425(T e, float d) { S s = method_55269(); method_62355(e, s, d); return s; }
	public void method_62355(T e, S s, float d) {}
	/**
	 * Only the scale hook runs here and no model is drawn, unlike Minecraft.
	 */
	public void method_3936(S s, class_4587 m, class_4597 v, int l) { method_4042(s, m); }
	protected void method_4042(S s, class_4587 m) {}
	public abstract class_2960 method_3885(S s);
}
