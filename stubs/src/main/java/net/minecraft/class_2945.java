// Stand-in for Minecraft's DataTracker.
package net.minecraft;

import java.util.*;

public class class_2945 {
	final Map<class_2940<?>, Object> values;

	class_2945(Map<class_2940<?>, Object> values) { this.values = values; }

	/**
	 * Ignores its arguments, unlike Minecraft, which numbers keys per entity class.
	 */
	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { return new class_2940<>(); }

	public <T> T method_12789(class_2940<T> data) {
		if (!values.containsKey(data)) throw new IllegalStateException("Tracked data was never given a default: " + data);
		return (T) values.get(data);
	}

	public <T> void method_12778(class_2940<T> data, T value) { method_12789(data); values.put(data, value); }

	public <T> void method_12784(class_2940<T> data, T value) { values.put(data, value); }

	public static class class_9222 {
		final Map<class_2940<?>, Object> values = new HashMap<>();

		public <T> class_9222 method_56912(class_2940<T> data, T value) { values.put(data, value); return this; }

		public class_2945 method_56914() { return new class_2945(values); }
	}
}
