// Stand-in for TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	class_1309 owner;
	protected class_1321(class_1299<? extends class_1321> t, class_1937 w) { super(t, w); }
	/**
	 * Tamed means an owner is set; Minecraft keeps a separate flag.
	 */
	public boolean method_6181() { return owner != null; }
	public boolean method_6171(class_1309 e) { return e == owner; }
	public void method_6170(class_1657 p) { owner = p; }
}
