// Stand-in for Minecraft's MutableText (not the real class).
package net.minecraft;

public class class_5250 extends class_2561 {
	class_5250(String text) { super(text); }
}
