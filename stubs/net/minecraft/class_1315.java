// Stand-in for Minecraft's EntityData (not the real class).
package net.minecraft;

public interface class_1315 {}
