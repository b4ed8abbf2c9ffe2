// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.*;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	protected boolean method_9542(class_2680 state) { return settings.values.containsKey("ticksRandomly"); }
	/**
	 * Empty here; Minecraft's removes the block entity when the block changes.
	 */
	protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}

	public static class class_2251 {
		public final Map<String, Object> values = new HashMap<>();

		class_2251 set(String setting, Object value) { values.put(setting, value); return this; }

		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_36557(float hardness) { return set("hardness", hardness); }
		public class_2251 method_36558(float resistance) { return set("resistance", resistance); }
		public class_2251 method_9632(float strength) { return method_36557(strength).method_36558(strength); }
		public class_2251 method_29292() { return set("requiresTool", true); }
		public class_2251 method_31710(class_3620 color) { return set("mapColor", color); }
		public class_2251 method_51371() { return set("replaceable", true); }
		public class_2251 method_9634() { return set("noCollision", true); }
		public class_2251 method_9640() { return set("ticksRandomly", true); }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return set("luminance", luminance); }
		public class_2251 method_50012(class_3619 behavior) { return set("pistonBehavior", behavior); }
		public class_2251 method_42327() { return set("dropsNothing", true); }
		public class_2251 method_51177() { return set("liquid", true); }
		public class_2251 method_9626(class_2498 sounds) { return set("sounds", sounds); }
	}
}
