// Stand-in for Minecraft's Registries.
package net.minecraft;

/**
 * Exposes only six of Minecraft's many registries.
 */
public class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2370<>("entity_type", "pig", null);
	public static final class_2378<class_2248> field_41175 = new class_2370<>("block", "air", null);
	public static final class_2378<class_1792> field_41178 = new class_2370<>("item", "air", null);
	public static final class_2378<class_3611> field_41173 = new class_2370<>("fluid", "empty", null);
	public static final class_2378<class_1291> field_41174 = new class_2370<>("mob_effect", null, null);
	public static final class_2378<class_3414> field_41172 = new class_2370<>("sound_event", null, null);
}
