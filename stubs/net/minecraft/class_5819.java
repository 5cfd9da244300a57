// Stand-in for Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
	public class_5819(long seed) { super(seed); }
	public static class_5819 method_43047() { return new class_5819(System.nanoTime()); }
	public int method_43048(int bound) { return nextInt(bound); }
}
