// Stand-in for HostileEntity.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> t, class_1937 w) { super(t, w); }
}
