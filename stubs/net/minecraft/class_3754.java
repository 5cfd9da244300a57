// Stand-in for NoiseChunkGenerator.
package net.minecraft;

public record class_3754(class_6880<class_5284> method_41541) implements class_2794 {}
