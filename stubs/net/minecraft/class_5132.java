// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<class_6880<class_1320>, Double> values) {
	public double method_26864(class_6880<class_1320> attribute) { return values.get(attribute); }

	public static class class_5133 {
		final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();
		public class_5133 method_26868(class_6880<class_1320> attribute, double value) { values.put(attribute, value); return this; }
		public class_5132 method_26866() { return new class_5132(values); }
	}
}
