// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private static class_2940<Float> field_6247 = class_2945.method_12791(class_1309.class, class_2943.field_13320);
	public float field_6220, field_6283, field_6259, field_6241;
	public final class_8080 field_42108 = new class_8080();
	final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
	final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	class_1309 attacker, attacking;
	class_1282 recentSource;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132.DEFAULTS.get(type).base.forEach((a, v) -> attributes.put(a, new class_1324(v)));
		method_6033(method_6063());
	}

	protected void method_5693(class_2945.class_9222 builder) { super.method_5693(builder); builder.method_56912(field_6247, 1.0F); }

	public void method_5773() {
		super.method_5773();
		method_6050();
		class_2338 below = method_24515().method_10074();
		class_2680 ground = world.method_8320(below);
		ground.method_26204().method_9591(world, below, ground, this);
		method_6023();
		// A dead entity is discarded in the same tick, unlike Minecraft, where it stays for a
		// death animation first.
		if (method_29504()) method_31472();
	}

	protected void method_6023() {}

	public float method_6032() { return field_6011.method_12789(field_6247); }
	public void method_6033(float health) { field_6011.method_12778(field_6247, Math.max(0, Math.min(health, method_6063()))); }
	public float method_6063() { return (float) method_26825(class_5134.field_23716); }
	public double method_26825(class_6880<class_1320> attribute) { return method_5996(attribute).method_6194(); }
	public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.get(attribute); }
	public boolean method_29504() { return method_6032() <= 0; }
	public boolean method_5805() { return super.method_5805() && !method_29504(); }

	/**
	 * Damage here comes straight off health with no armor, resistance or invulnerability cooldown,
	 * unlike Minecraft, which reduces and rate-limits it.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504()) return false;
		recentSource = source;
		if (source.method_5529() instanceof class_1309 living) method_6015(living);
		method_6033(method_6032() - amount);
		if (method_29504()) method_6078(source);
		return true;
	}

	/**
	 * Damage is ceil((distance − 3) × multiplier), so 5.5 blocks at 1.0 gives 3; Minecraft also
	 * lowers it for jump boost.
	 */
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		int damage = class_3532.method_15386((fallDistance - 3) * damageMultiplier);
		if (damage > 0) method_5643(source, damage);
		return damage > 0;
	}

	public void method_6078(class_1282 source) { method_23733(attacker); }
	protected void method_23733(class_1309 adversary) {}
	public class_4048 method_18377(class_4050 pose) { return super.method_18377(pose); }
	public class_1282 method_6081() { return recentSource; }
	public class_1309 method_6065() { return attacker; }
	public void method_6015(class_1309 attacker) { this.attacker = attacker; }
	public class_1309 method_6052() { return attacking; }
	public void method_6114(class_1297 target) { attacking = target instanceof class_1309 living ? living : null; }

	public void method_6050() { effects.values().removeIf(effect -> !effect.update(this)); }
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }

	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public boolean method_6102() { return false; }
	public boolean method_6109() { return false; }
	public class_2350 method_18401() { return null; }
}
