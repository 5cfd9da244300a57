// Stand-in for Minecraft's Feature (not the real class).
package net.minecraft;

public class class_3031<FC> {}
