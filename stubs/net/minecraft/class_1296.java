// Stand-in for PassiveEntity.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	boolean baby;
	protected class_1296(class_1299<? extends class_1296> t, class_1937 w) { super(t, w); }
	/**
	 * Reads a plain flag; Minecraft derives it from breeding age.
	 */
	public boolean method_6109() { return baby; }
	public abstract class_1296 method_5613(class_3218 w, class_1296 o);
}
