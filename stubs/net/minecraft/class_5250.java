// Stand-in for MutableText.
package net.minecraft;

public class class_5250 extends class_2561 {
	class_5250(String t) { super(t); }
}
