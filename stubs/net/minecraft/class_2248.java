// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_1792 item;
	final class_2680 defaultState = new class_2680(this);
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
	public class_1792 method_8389() { return item; }
}
