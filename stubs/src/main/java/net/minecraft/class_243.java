// Stand-in for Minecraft's Vec.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public static class_243 method_24953(class_2382 v) { return new class_243(v.x + 0.5, v.y + 0.5, v.z + 0.5); }
}
