// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	final class_1656 abilities = new class_1656();
	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	public class_1656 method_31549() { return abilities; }
	public void method_7355() {}
	final class_1661 inventory = new class_1661(this);
	/**
	 * The sync id is always 0 here; Minecraft's server player counts it up per menu.
	 */
	public java.util.OptionalInt method_17355(class_3908 f) { field_7512 = f.createMenu(0, inventory, this); return java.util.OptionalInt.of(0); }
}
