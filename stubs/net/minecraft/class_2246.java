// Stand-in for Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Air is never registered here, unlike Minecraft, where it has the id air.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static class_2248 method_63053(class_5321<class_2248> k, Function<class_4970.class_2251, class_2248> f, class_4970.class_2251 s) { return class_2378.method_39197(class_7923.field_41175, k, f.apply(s.method_63500(k))); }
}
