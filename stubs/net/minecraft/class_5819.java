// Stand-in for Minecraft's Random.
package net.minecraft;

public class class_5819 {
	final java.util.Random random;
	public class_5819(long seed) { random = new java.util.Random(seed); }
	public static class_5819 method_43047() { return new class_5819(System.nanoTime()); }
	public int method_43048(int bound) { return random.nextInt(bound); }
}
