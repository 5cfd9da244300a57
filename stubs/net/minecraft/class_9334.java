// Stand-in for DataComponentTypes.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_4174> field_50075 = new class_9331<>();
	public static final class_9331<Integer> field_50072 = new class_9331<>();
	public static final class_9331<class_10707> field_56396 = new class_9331<>();
}
