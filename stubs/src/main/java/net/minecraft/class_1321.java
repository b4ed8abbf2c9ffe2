// Stand-in for Minecraft's TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }

	public class_1309 method_35057() { return owner; }
	/**
	 * Stores the player only, while Minecraft also marks the animal tamed.
	 */
	public void method_6170(class_1657 player) { owner = player; }
}
