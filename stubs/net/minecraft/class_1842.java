// Stand-in for Potion.
package net.minecraft;

import java.util.List;

public class class_1842 {
	public final String field_8954;
	public final List<class_1293> field_8955;
	public class_1842(String n, class_1293... e) { field_8954 = n; field_8955 = List.of(e); }
}
