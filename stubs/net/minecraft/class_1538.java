// Stand-in for Minecraft's LightningEntity (not the real class).
package net.minecraft;

public class class_1538 {}
