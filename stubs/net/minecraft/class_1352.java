// Stand-in for Goal.
package net.minecraft;

public abstract class class_1352 {}
