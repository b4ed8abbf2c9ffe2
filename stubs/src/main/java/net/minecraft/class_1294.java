// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Minecraft has many more effects than these three.
	 */
	public static final class_6880<class_1291> field_5903 = reg("hunger"), field_5909 = reg("slowness"), field_5919 = reg("blindness");

	static class_6880<class_1291> reg(String id) { return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", id), new class_1291(class_4081.field_18272, 0)); }
}
