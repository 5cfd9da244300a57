// Stand-in for ModelPart.
package net.minecraft;

import java.util.*;

public class class_630 {
	final Map<String, class_630> field_3661;
	public class_630(Map<String, class_630> c) { field_3661 = c; }
	public class_630 method_32086(String n) { return Optional.ofNullable(field_3661.get(n)).orElseThrow(); }
}
