// Stand-in for ModelPartData.
package net.minecraft;

import java.util.*;

public class class_5610 {
	final Map<String, class_5610> children = new LinkedHashMap<>();
	/**
	 * Builder and transform are dropped here; only the name is kept.
	 */
	public class_5610 method_32117(String n, class_5606 b, class_5603 t) { class_5610 p = new class_5610(); children.put(n, p); return p; }
	public class_630 method_32112(int w, int h) { Map<String, class_630> m = new LinkedHashMap<>(); children.forEach((n, p) -> m.put(n, p.method_32112(w, h))); return new class_630(m); }
}
