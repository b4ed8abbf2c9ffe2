// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
	protected final O owner;
	final Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }

	abstract S create(Map<class_2769<?>, Comparable<?>> values);

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

	/**
	 * Builds a new object each call, whereas Minecraft returns the shared cached state.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.allows(value)) throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + owner);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(changed);
	}
}
