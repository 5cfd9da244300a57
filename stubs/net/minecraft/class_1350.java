// Stand-in for FollowOwnerGoal.
package net.minecraft;

public class class_1350 extends class_1352 {
	/**
	 * Takes any tameable mob without the navigation check Minecraft's goal makes.
	 */
	public class_1350(class_1321 m, double s, float a, float b) {}
}
