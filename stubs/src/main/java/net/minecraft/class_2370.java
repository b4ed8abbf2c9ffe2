// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.function.Function;

public class class_2370<T> implements class_2378<T> {
	final String dir, defaultId;
	final Function<JsonObject, T> loader;
	final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	final Map<T, class_2960> ids = new HashMap<>();

	public class_2370(String dir, String defaultId, Function<JsonObject, T> loader) { this.dir = dir; this.defaultId = defaultId; this.loader = loader; }

	public static List<JsonObject> json(String path) {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemResources(path))) {
				try (var in = new InputStreamReader(url.openStream(), "UTF-8")) { found.add(JsonParser.parseReader(in).getAsJsonObject()); }
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	/**
	 * Unknown ids are loaded on demand from JSON resources under data/, unlike Minecraft, whose
	 * registries are filled before lookup.
	 */
	class_6880.class_6883<T> entry(class_2960 id) {
		if (!entries.containsKey(id) && loader != null) {
			for (JsonObject j : json("data/" + id.method_12836() + "/" + dir + "/" + id.method_12832() + ".json")) add(id, loader.apply(j));
		}
		return entries.get(id);
	}

	/**
	 * Silently replaces an id already present, where Minecraft rejects duplicates.
	 */
	public class_6880.class_6883<T> add(class_2960 id, T value) {
		var e = new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", dir)), id), value);
		entries.put(id, e);
		ids.put(value, id);
		return e;
	}

	public T method_10223(class_2960 id) {
		var e = entry(id);
		return e != null ? e.comp_349() : defaultId == null || id.method_12832().equals(defaultId) ? null : method_10223(class_2960.method_60655("minecraft", defaultId));
	}

	public class_2960 method_10221(T value) { return ids.get(value); }

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		var e = entry(key.method_29177());
		if (e == null) throw new IllegalStateException("Missing key in " + dir + ": " + key.method_29177());
		return e;
	}
}
