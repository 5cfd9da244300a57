// Stand-in for Text.
package net.minecraft;

public class class_2561 {
	final String text;
	class_2561(String t) { text = t; }
	/**
	 * Keeps the key itself as the text and never translates it, unlike Minecraft.
	 */
	public static class_5250 method_43471(String k) { return new class_5250(k); }
	public static class_5250 method_43470(String s) { return new class_5250(s); }
	public String toString() { return text; }
}
