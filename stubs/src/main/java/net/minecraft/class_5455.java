// Stand-in for Minecraft's DynamicRegistryManager (damage types only).
package net.minecraft;

import java.util.*;

public class class_5455 implements class_7225.class_7874 {
	final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Makes damage-type registries for any key; Minecraft throws.
		return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2370<>(k.method_29177().method_12832(), null, j -> new class_8110(j.get("message_id").getAsString(), j.get("exhaustion").getAsFloat())));
	}
}
