// Stand-in for BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 b, class_1792.class_1793 s) { super(s); b.item = this; }
}
