// Stand-in for Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8882 = new class_1792(new class_1792.class_1793());
	public static class_1792 method_63747(class_5321<class_1792> k, Function<class_1792.class_1793, class_1792> f) { return method_51348(k, f, new class_1792.class_1793()); }
	public static class_1792 method_51348(class_5321<class_1792> k, Function<class_1792.class_1793, class_1792> f, class_1792.class_1793 s) { return class_2378.method_39197(class_7923.field_41178, k, f.apply(s.method_63686(k))); }
}
