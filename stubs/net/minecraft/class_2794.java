// Stand-in for ChunkGenerator.
package net.minecraft;

public interface class_2794 {}
