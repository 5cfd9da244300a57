// Stand-in for Minecraft's ChunkGeneratorSettings (not the real class).
package net.minecraft;

public class class_5284 {}
