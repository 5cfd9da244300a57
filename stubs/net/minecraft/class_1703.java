// Stand-in for ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	protected class_1703(class_3917<?> type, int syncId) {}
	/**
	 * The slot is returned but not kept; Minecraft adds it to the handler's list.
	 */
	protected class_1735 method_7621(class_1735 slot) { return slot; }
	protected void method_61624(class_1263 inv, int x, int y) {}
	public void method_7623() {}
	public abstract boolean method_7597(class_1657 p);
	public abstract class_1799 method_7601(class_1657 p, int i);
	public void method_7595(class_1657 player) {}
	protected void method_7607(class_1657 player, class_1263 inv) {}
}
