// Stand-in for Minecraft's ServerChunkManager (not the real class).
package net.minecraft;

public record class_3215(class_2794 method_12129) {}
