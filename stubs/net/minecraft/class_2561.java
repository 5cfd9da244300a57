// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
	final String text;
	class_2561(String text) { this.text = text; }
	public static class_5250 method_43471(String key) { return new class_5250(key); }
	public static class_5250 method_43470(String literal) { return new class_5250(literal); }
	public String toString() { return text; }
}
