// Stand-in for ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks"), field_40743 = key("natural_blocks"), field_41060 = key("tools_and_utilities"), field_40202 = key("combat"), field_41061 = key("food_and_drinks"), field_41062 = key("ingredients"), field_40205 = key("spawn_eggs");
	static class_5321<class_1761> key(String n) { return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(n)); }
}
