// Stand-in for HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
	/**
	 * All three arguments are ignored here, unlike Minecraft, which stores them.
	 */
	protected class_465(T handler, class_1661 inv, class_2561 title) {}
	protected abstract void method_2389(class_332 c, float delta, int x, int y);
}
