// Stand-in for Minecraft's ComponentType (not the real class).
package net.minecraft;

public class class_9331<T> {}
