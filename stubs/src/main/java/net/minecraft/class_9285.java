// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

import java.util.List;

public record class_9285(List<class_9287> modifiers) {
	public static final class_9285 field_49326 = new class_9285(List.of());

	/**
	 * Adds raw values whatever each modifier's operation, a helper Minecraft lacks.
	 */
	public double sum(class_6880<class_1320> attribute) { return modifiers.stream().filter(e -> e.attribute == attribute).mapToDouble(e -> e.modifier.value()).sum(); }

	public record class_9287(class_6880<class_1320> attribute, class_1322 modifier) {}
}
