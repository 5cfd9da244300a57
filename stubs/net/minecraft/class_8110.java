// Stand-in for Minecraft's DamageType (not the real class).
package net.minecraft;

public class class_8110 {}
