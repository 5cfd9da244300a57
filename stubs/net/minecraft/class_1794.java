// Stand-in for HoeItem.
package net.minecraft;

public class class_1794 extends class_1792 {
	/**
	 * Damage and speed are dropped; only the material's settings apply.
	 */
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(material.method_61661(settings)); }
}
