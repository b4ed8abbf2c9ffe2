// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	public static float method_15393(float degrees) { float f = degrees % 360; return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }
	public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
	public static float method_17821(float delta, float start, float end) { return start + delta * method_15393(end - start); }
	public static int method_15386(float value) { return (int) Math.ceil(value); }
}
