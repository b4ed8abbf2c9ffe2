// Stand-in for Minecraft's PersistentStateManager.
package net.minecraft;

import java.util.*;

public class class_26 {
	final Map<String, class_2487> saves;
	final class_7225.class_7874 lookup;
	final Map<String, class_18> loaded = new HashMap<>();

	public class_26(Map<String, class_2487> saves, class_7225.class_7874 lookup) { this.saves = saves; this.lookup = lookup; }

	public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
		return (T) loaded.computeIfAbsent(id, k -> saves.containsKey(k) ? type.deserializer().apply(saves.get(k), lookup) : type.constructor().get());
	}

	public void method_125() {
		loaded.forEach((id, state) -> {
			if (state.dirty) saves.put(id, state.method_75(new class_2487(), lookup));
			// Stores dirty states in the map; Minecraft writes files to disk.
			state.dirty = false;
		});
	}
}
