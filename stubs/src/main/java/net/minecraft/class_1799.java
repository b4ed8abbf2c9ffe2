// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Keeps no count, unlike Minecraft's stacks.
 */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
	final class_1792 item;

	public class_1799(class_1792 item) { this.item = item; }

	public boolean method_31574(class_1792 item) { return this.item == item; }
	public class_1792 method_7909() { return item; }
}
