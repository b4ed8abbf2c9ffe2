// Stand-in for Minecraft's IntProperty.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
	final int min, max;

	class_2758(String name, int min, int max) { super(name, min); this.min = min; this.max = max; }

	/**
	 * No range checks here, unlike Minecraft's, which throws.
	 */
	public static class_2758 method_11663(String name, int min, int max) { return new class_2758(name, min, max); }
	boolean allows(Object value) { return value instanceof Integer i && i >= min && i <= max; }
}
