// Stand-in for BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z); }
	public class_2338 method_10079(class_2350 d, int n) { return method_10069(d.x * n, d.y * n, d.z * n); }
	public double method_10262(class_2338 o) { int x = method_10263 - o.method_10263, y = method_10264 - o.method_10264, z = method_10260 - o.method_10260; return x * x + y * y + z * z; }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
