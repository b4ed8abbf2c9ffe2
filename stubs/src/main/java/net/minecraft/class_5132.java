// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>(Map.of(
			class_1299.field_6055, class_1493.method_26897().method_26866(),
			class_1299.field_6051, class_1642.method_26940().method_26866(),
			class_1299.field_6050, class_1642.method_26940().method_26866(),
			class_1299.field_6085, class_1308.method_26828().method_26868(class_5134.field_23716, 10).method_26868(class_5134.field_23719, 0.2).method_26866(),
			class_1299.field_6093, class_1308.method_26828().method_26868(class_5134.field_23716, 10).method_26868(class_5134.field_23719, 0.25).method_26866(),
			class_1299.field_6097, class_1308.method_26828().method_26868(class_5134.field_23721, 1).method_26868(class_5134.field_23719, 0.1).method_26866()));
	final Map<class_6880<class_1320>, Double> base;

	class_5132(Map<class_6880<class_1320>, Double> base) { this.base = base; }

	public static class class_5133 {
		final Map<class_6880<class_1320>, Double> base = new HashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double value) { base.put(attribute, value); return this; }

		/**
		 * Hands over the builder's own map, so later adds change the built container; Minecraft's
		 * build makes an immutable copy.
		 */
		public class_5132 method_26866() { return new class_5132(base); }
	}
}
