// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public float method_58404(class_1799 stack, class_2680 state) { return 1f; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { if (settings.components.containsKey(class_9334.field_50075)) stack.method_7934(1); return stack; }

	public static class class_1793 {
		public final Map<class_9331<?>, Object> components = new HashMap<>();
		public int maxCount = 64;
		public boolean fireproof;
		public class_5321<class_1792> key;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.field_50072, maxDamage); }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return material.method_61661(this); }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return material.method_61661(this); }
		public class_1793 method_66332(class_1741 material, class_8051 type) { return this; }
		public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food); }
		public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
	}
}
