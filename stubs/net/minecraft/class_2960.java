// Stand-in for Identifier.
package net.minecraft;

/**
 * Neither part is checked for allowed characters here, unlike Minecraft, which throws on invalid
 * ones.
 */
public record class_2960(String ns, String path) {
	public static class_2960 method_60655(String ns, String path) { return new class_2960(ns, path); }
	public static class_2960 method_60654(String id) { int i = id.indexOf(58); return i < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, i), id.substring(i + 1)); }
	public String method_12836() { return ns; }
	public String toString() { return ns + ":" + path; }
}
