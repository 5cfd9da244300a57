// Stand-in for Minecraft's ChunkGenerator (not the real class).
package net.minecraft;

public class class_2794 {}
