// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20), field_23717 = of("follow_range", 32), field_23719 = of("movement_speed", 0.7), field_23721 = of("attack_damage", 2), field_23724 = of("armor", 0), field_47761 = of("step_height", 0.6);
	/**
	 * No bounds are kept here, unlike Minecraft, whose attributes clamp values to a range.
	 */
	static class_6880<class_1320> of(String id, double d) { return class_6880.method_40223(new class_1320(id, d)); }
}
