// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_898 {
	public static final Map<class_5601, Supplier<class_5607>> LAYERS = new HashMap<>();
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();
	final Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();

	static {
		for (String id : new String[]{"wolf", "cow"}) {
			LAYERS.put(new class_5601(class_2960.method_60655("minecraft", id), "main"), () -> {
				class_5609 data = new class_5609();
				data.method_32111().method_32117("body", class_5606.method_32108().method_32098(-4, -8, -4, 8, 8, 8, new class_5605(0)), class_5603.method_32090(0, 24, 0));
				return class_5607.method_32110(data, 64, 32);
			});
		}
		FACTORIES.put(class_1299.field_6055, (class_5617<class_1493>) class_969::new);
		FACTORIES.put(class_1299.field_6085, (class_5617<class_1430>) context -> new class_927<class_1430, class_5597<class_1430>>(context, new class_5597<>() {
			final class_630 part = context.method_32167(new class_5601(class_2960.method_60655("minecraft", "cow"), "main"));

			public class_630 method_32008() { return part; }
			public void method_2819(class_1430 entity, float limbAngle, float limbDistance, float progress, float headYaw, float headPitch) {}
		}, 0.7F) {
			public class_2960 method_3931(class_1430 entity) { return class_2960.method_60655("minecraft", "textures/entity/cow/cow.png"); }
		});
	}

	class_898() {
		class_5617.class_5618 context = new class_5617.class_5618(this);
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
	}

	public <E extends class_1297> class_897<? super E> method_3953(E entity) { return (class_897<? super E>) renderers.get(entity.method_5864()); }
}
