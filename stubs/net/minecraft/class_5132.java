// Stand-in for DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public record class_5132(Map<class_6880<class_1320>, Double> values) {
	public static class class_5133 {
		final Map<class_6880<class_1320>, Double> values = new HashMap<>();
		public class_5133 method_26868(class_6880<class_1320> a, double v) { values.put(a, v); return this; }
		/**
		 * Later adds to the builder still change this container, whereas Minecraft would throw.
		 */
		public class_5132 method_26866() { return new class_5132(values); }
	}
}
