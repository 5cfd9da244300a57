// Stand-in for AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> t, class_1937 w) { super(t, w); }
	public abstract boolean method_6481(class_1799 s);
	protected void method_6475(class_1657 p, class_1268 h, class_1799 s) { s.method_7934(1); }
	/**
	 * No null check on the child and no parent cooldown; Minecraft does both.
	 */
	public void method_24650(class_3218 w, class_1429 o) { class_1296 c = method_5613(w, o); c.baby = true; c.method_5814(x, y, z); w.method_8649(c); }
}
