// Stand-in for Minecraft's TagKey.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	static final Map<class_6862<?>, Set<class_2960>> VALUES = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

	public Set<class_2960> values() {
		return VALUES.computeIfAbsent(this, t -> {
			Set<class_2960> values = new HashSet<>();
			for (JsonObject j : class_2370.json("data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "/" + id.method_12832() + ".json")) {
				// Nested #tag entries are not expanded, unlike Minecraft's tag loading.
				j.getAsJsonArray("values").forEach(v -> values.add(class_2960.method_60654(v.getAsString())));
			}
			return values;
		});
	}
}
