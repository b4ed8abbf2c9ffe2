// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	final MinecraftServer server;
	final class_5455 registries = new class_5455();
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	long timeOfDay;

	protected class_1937(boolean isClient, MinecraftServer server) { field_9236 = isClient; this.server = server; }

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	/**
	 * Always returns true and sends no neighbour updates, unlike Minecraft.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		pos = pos.method_10062();
		class_2680 old = method_8320(pos);
		blocks.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		return true;
	}

	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }
	/**
	 * The sky counts as visible when no stored non-air block sits in this column at or above pos,
	 * while Minecraft reads sky light.
	 */
	public boolean method_8311(class_2338 pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().x == pos.x && e.getKey().z == pos.z && e.getKey().y >= pos.y && !e.getValue().method_26215());
	}
	public MinecraftServer method_8503() { return server; }
	public long method_8532() { return timeOfDay; }
	public class_5455 method_30349() { return registries; }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Drops game events, while Minecraft passes them to listeners.
	 */
	public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 e : entities) {
			if (type.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(type.cast(e))) found.add(type.cast(e));
		}
		return found;
	}
}
