// Stand-in for WorldAccess.
package net.minecraft;

public interface class_1936 {
	boolean method_8608();
	boolean method_8649(class_1297 entity);
}
