// Stand-in for ActiveTargetGoal.
package net.minecraft;

public class class_1400<T> extends class_1352 {
	/**
	 * Ignores all of its arguments.
	 */
	public class_1400(class_1308 m, Class<T> c, boolean v, boolean n) {}
}
