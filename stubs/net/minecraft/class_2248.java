// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public static final int field_31036 = 3;
	public class_1792 item;
	/**
	 * Each block has exactly one state here, unlike Minecraft, where properties give many.
	 */
	final class_2680 state = new class_2680(this);
	public class_2248(class_4970.class_2251 s) { super(s); }
	public class_2680 method_9564() { return state; }
	public class_1792 method_8389() { return item; }
}
