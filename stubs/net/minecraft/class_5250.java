// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 extends class_2561 {
	class_5250(String text) { super(text); }
}
