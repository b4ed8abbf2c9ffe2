// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
	/**
	 * Category and color are dropped here; Minecraft keeps both.
	 */
	protected class_1291(class_4081 category, int color) {}

	public boolean method_5552(int duration, int amplifier) { return false; }
	public boolean method_5572(class_1309 entity, int amplifier) { return true; }
}
