// Stand-in for Minecraft's ScreenHandler (not the real class).
package net.minecraft;

public class class_1703 {}
