// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public boolean spectator;

	protected class_1657(class_1937 world) { super(class_1299.field_6097, world); }

	public boolean method_7325() { return spectator; }
	public boolean method_6102() { return true; }

	/**
	 * No attack cooldown, criticals or knockback here, unlike Minecraft's player attack.
	 */
	public void method_7324(class_1297 target) {
		class_1799 stack = method_6047();
		class_1792 item = stack.method_7909();
		class_1282 source = method_48923().method_48802(this);
		float damage = (float) (method_26825(class_5134.field_23721) + item.settings.modifiers.sum(class_5134.field_23721));
		damage += item.method_58403(target, damage, source);
		if (target.method_5643(source, damage)) { method_6114(target); if (target instanceof class_1309 living) item.method_59978(stack, living, this); }
	}
}
