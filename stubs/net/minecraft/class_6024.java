// Stand-in for EntityStatuses.
package net.minecraft;

public class class_6024 {
	public static final byte field_30031 = 6, field_30032 = 7;
}
