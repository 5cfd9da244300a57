// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	public final List<class_1352> goals = new ArrayList<>();
	/**
	 * Priority is dropped; goals keep only insertion order.
	 */
	public void method_6277(int p, class_1352 g) { goals.add(g); }
}
