// Stand-in for Minecraft's ScreenHandlerType (not the real class).
package net.minecraft;

public class class_3917<T extends class_1703> {}
