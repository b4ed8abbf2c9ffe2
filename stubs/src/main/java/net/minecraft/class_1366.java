// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
	final class_1314 mob;
	final double speed;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.mob = mob; this.speed = speed; method_6265(EnumSet.of(class_4134.field_18405)); }

	public boolean method_6264() { return mob.method_5968() != null && mob.method_5968().method_5805(); }
	/**
	 * Only paths toward the target and never attacks, unlike Minecraft.
	 */
	public void method_6269() { mob.method_5942().method_6334(mob.method_5942().method_6349(mob.method_5968(), 0), speed); }
}
