// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public float method_58403(class_1297 target, float baseAttackDamage, class_1282 source) { return 0; }
	public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {}

	public static class class_1793 {
		class_9285 modifiers = class_9285.field_49326;

		public class_1793 method_57348(class_9285 modifiers) { this.modifiers = modifiers; return this; }
	}
}
