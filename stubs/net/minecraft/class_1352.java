// Stand-in for Minecraft's Goal (not the real class).
package net.minecraft;

public abstract class class_1352 {}
