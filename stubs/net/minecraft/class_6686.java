// Stand-in for MaterialRules.
package net.minecraft;

public class class_6686 {
	public interface class_6708 {}
}
