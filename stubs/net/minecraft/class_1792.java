// Stand-in for Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public class_1792(class_1793 s) { settings = s; }
	public class_1792 method_8389() { return this; }
	public class_1269 method_7884(class_1838 c) { return class_1269.field_5811; }
	public float method_58404(class_1799 s, class_2680 b) { return 1f; }
	public class_1799 method_7861(class_1799 s, class_1937 w, class_1309 u) { if (settings.components.containsKey(class_9334.field_50075)) s.method_7934(1); return s; }

	public static class class_1793 {
		public final Map<class_9331<?>, Object> components = new HashMap<>();
		public int maxCount = 64;
		public boolean fireproof;
		public class_1793 method_7889(int c) { maxCount = c; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_7895(int d) { return method_57349(class_9334.field_50072, d); }
		/**
		 * Damage and speed are ignored, here and below; only the material's settings apply.
		 */
		public class_1793 method_66330(class_9886 m, float d, float s) { return m.method_61661(this); }
		public class_1793 method_66333(class_9886 m, float d, float s) { return m.method_61661(this); }
		/**
		 * Returns the settings unchanged; Minecraft's armor settings add durability, equipment and
		 * attribute modifiers.
		 */
		public class_1793 method_66332(class_1741 m, class_8051 t) { return this; }
		public class_1793 method_19265(class_4174 f) { return method_57349(class_9334.field_50075, f); }
		public <T> class_1793 method_57349(class_9331<T> t, T v) { components.put(t, v); return this; }
		public class_1793 method_63686(class_5321<class_1792> k) { return this; }
	}
}
