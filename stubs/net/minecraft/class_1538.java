// Stand-in for LightningEntity.
package net.minecraft;

public class class_1538 {}
