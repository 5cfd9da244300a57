// Stand-in for AnimalMateGoal.
package net.minecraft;

public class class_1341 extends class_1352 {
	public class_1341(class_1429 m, double s) {}
}
