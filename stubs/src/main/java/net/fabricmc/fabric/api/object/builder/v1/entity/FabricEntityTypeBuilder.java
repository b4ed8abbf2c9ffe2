// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	final class_1299.class_1300<T> builder;

	FabricEntityTypeBuilder(class_1299.class_1300<T> builder) { this.builder = builder; }

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(class_1299.class_1300.method_5903(factory, group)); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { builder.method_17687(dimensions.field_18067(), dimensions.field_18068()); return this; }
	public FabricEntityTypeBuilder<T> disableSummon() { builder.method_5901(); return this; }
	public class_1299<T> build() { return builder.method_5905(null); }
}
