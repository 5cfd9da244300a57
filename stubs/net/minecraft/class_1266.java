// Stand-in for Minecraft's LocalDifficulty (not the real class).
package net.minecraft;

public class class_1266 {}
