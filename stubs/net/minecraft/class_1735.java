// Stand-in for Slot.
package net.minecraft;

public class class_1735 {
	final class_1263 inv;
	final int i;
	/**
	 * Screen position is dropped; Minecraft keeps it.
	 */
	public class_1735(class_1263 inv, int i, int x, int y) { this.inv = inv; this.i = i; }
	public class_1799 method_7677() { return inv.method_5438(i); }
	public void method_53512(class_1799 s) { method_7673(s); }
	public void method_7673(class_1799 s) { inv.method_5447(i, s); }
}
