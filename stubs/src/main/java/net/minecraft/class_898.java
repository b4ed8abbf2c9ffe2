// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_898 {
	public static final Map<class_5601, Supplier<class_5607>> LAYERS = new HashMap<>();
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();
	final Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();

	static {
		FACTORIES.put(class_1299.field_6055, (class_5617<class_1493>) class_969::new);
		for (String[] type : new String[][]{{"wolf"}, {"pig", "pig/pig"}, {"cow", "cow/cow"}, {"zombie", "zombie/zombie"}, {"zombified_piglin", "piglin/zombified_piglin"}}) {
			class_5601 layer = new class_5601(class_2960.method_60655("minecraft", type[0]), "main");
			LAYERS.put(layer, () -> {
				class_5609 data = new class_5609();
				data.method_32111().method_32117("body", class_5606.method_32108().method_32098(-4, -8, -4, 8, 8, 8, new class_5605(0)), class_5603.method_32090(0, 24, 0));
				return class_5607.method_32110(data, 64, 32);
			});
			// Each listed mob gets a plain 8-unit cube model and a generic mob renderer, not
			// Minecraft's own model and renderer for that mob.
			if (type.length > 1) FACTORIES.put(class_7923.field_41177.method_10223(layer.id()), (class_5617<class_1308>) context -> new class_927<class_1308, class_5597<class_1308>>(context, new class_5597<>() {
				final class_630 part = context.method_32167(layer);

				public class_630 method_32008() { return part; }
				public void method_2819(class_1308 entity, float limbAngle, float limbDistance, float progress, float headYaw, float headPitch) {}
			}, 0.7F) {
				public class_2960 method_3931(class_1308 entity) { return class_2960.method_60655("minecraft", "textures/entity/" + type[1] + ".png"); }
			});
		}
	}

	class_898() {
		class_5617.class_5618 context = new class_5617.class_5618(this);
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
	}

	/**
	 * Types without a factory give null here, while Minecraft has a renderer for every entity
	 * type.
	 */
	public <E extends class_1297> class_897<? super E> method_3953(E entity) { return (class_897<? super E>) renderers.get(entity.method_5864()); }
}
