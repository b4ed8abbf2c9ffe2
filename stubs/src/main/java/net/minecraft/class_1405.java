// Stand-in for Minecraft's TrackTargetGoal.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1405 extends class_1352 {
	final class_1308 mob;

	/**
	 * The visibility flag is ignored here.
	 */
	public class_1405(class_1308 mob, boolean checkVisibility) { this.mob = mob; method_6265(EnumSet.of(class_4134.field_18408)); }
}
