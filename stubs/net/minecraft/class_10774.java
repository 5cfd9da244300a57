// Stand-in for EntityCollisionHandler.
package net.minecraft;

public interface class_10774 {}
