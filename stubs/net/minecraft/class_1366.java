// Stand-in for MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	public class_1366(class_1314 m, double s, boolean p) { field_6503 = m; }
	protected boolean method_28347() { return true; }
	/**
	 * Skips Minecraft's attack range and line-of-sight checks.
	 */
	protected boolean method_53715(class_1309 t) { return method_28347(); }
}
