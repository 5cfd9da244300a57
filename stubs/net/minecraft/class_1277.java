// Stand-in for SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
	final class_1799[] s;
	public class_1277(int n) { s = new class_1799[n]; java.util.Arrays.fill(s, class_1799.field_8037); }
	/**
	 * An out-of-range slot throws here; Minecraft returns the empty stack.
	 */
	public class_1799 method_5438(int i) { return s[i]; }
	public void method_5447(int i, class_1799 t) { s[i] = t; }
}
