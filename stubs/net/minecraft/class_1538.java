// Stand-in for Minecraft's LightningEntity.
package net.minecraft;

public class class_1538 {}
