// Stand-in for FollowParentGoal.
package net.minecraft;

public class class_1353 extends class_1352 {
	public class_1353(class_1429 m, double s) {}
}
