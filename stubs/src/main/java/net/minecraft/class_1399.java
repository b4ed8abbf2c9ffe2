// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1405 {
	/**
	 * Ignores the excluded types, unlike Minecraft.
	 */
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { super(mob, true); }

	public boolean method_6264() { return mob.method_6065() != null && mob.method_6065().method_5805(); }
	public void method_6269() { mob.method_5980(mob.method_6065()); }
}
