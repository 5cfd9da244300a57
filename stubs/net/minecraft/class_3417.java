// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * The event is not put in the sound registry here, unlike Minecraft.
	 */
	public static final class_6880<class_3414> field_15103 = class_6880.method_40223(new class_3414(class_2960.method_60654("item.armor.equip_diamond")));
}
