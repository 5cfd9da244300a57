// Stand-in for Minecraft's PlacedFeature (not the real class).
package net.minecraft;

public class class_6796 {}
