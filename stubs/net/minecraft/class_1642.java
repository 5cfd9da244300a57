// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

public class class_1642 {}
