// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count;
	public class_1799(class_1935 i) { this(i, 1); }
	public class_1799(class_1935 i, int c) { item = i == null ? null : i.method_8389(); count = c; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public int method_7914() { return item.settings.maxCount; }
	public int method_7936() { Integer max = method_58694(class_9334.field_50072); return max == null ? 0 : max; }
	public void method_7934(int a) { count -= a; }
	int damage;
	public int method_7919() { return damage; }
	/**
	 * Adds damage without breaking the stack at its maximum, as Minecraft does.
	 */
	public void method_61653(int amount, class_1657 player) { damage += amount; }
	public boolean method_7960() { return item == null || count <= 0; }
	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> t) { return method_7960() ? null : (T) item.settings.components.get(t); }
}
