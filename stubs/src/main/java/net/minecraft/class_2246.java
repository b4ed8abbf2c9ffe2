// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Water here is a plain block without a level property.
	 */
	public static final class_2248 field_10124 = reg("air"), field_10340 = reg("stone"), field_10382 = reg("water"), field_9987 = reg("bedrock"),
			field_27098 = reg("lava_cauldron"), field_47064 = reg("copper_grate"), field_47068 = reg("waxed_copper_grate");

	static class_2248 reg(String id) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), new class_2248(class_4970.class_2251.method_9637())); }
}
