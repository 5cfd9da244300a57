// Stand-in for Minecraft's ChunkGeneratorSettings.
package net.minecraft;

public class class_5284 {}
