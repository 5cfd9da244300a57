// Stand-in for Ingredient.
package net.minecraft;

public record class_1856(class_1792 item) {
	public static class_1856 method_8101(class_1935 i) { return new class_1856(i.method_8389()); }
	public boolean method_8093(class_1799 s) { return s.method_7909() == item; }
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(item)); }
}
