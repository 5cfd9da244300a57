// Stand-in for SlimeEntityModel.
package net.minecraft;

public class class_609 extends class_583<class_10042> {
	public class_609(class_630 r) { super(r); }
}
