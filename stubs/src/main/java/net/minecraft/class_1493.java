// Stand-in for Minecraft's WolfEntity.
package net.minecraft;

public class class_1493 extends class_1321 {
	public class_1493(class_1299<? extends class_1493> type, class_1937 world) { super(type, world); }

	public static class_5132.class_5133 method_26897() {
		return method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 8).method_26868(class_5134.field_23721, 4);
	}

	/**
	 * Makes a plain new wolf; the game's version also passes on tamed ownership.
	 */
	public class_1493 method_6717(class_3218 world, class_1296 mate) { return class_1299.field_6055.method_5883(world); }
	public class_1296 method_5613(class_3218 world, class_1296 mate) { return method_6717(world, mate); }
}
