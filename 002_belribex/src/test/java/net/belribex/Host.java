package net.belribex;

import net.belribex.registry.ModPersistentStateManager;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

/**
 * Starts the stand-in host once, as the game starts the mods, and gives each test a fresh world of
 * its server.
 */
public final class Host {
	public static class_3218 world() {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new class_3218(Launcher.server);
	}

	public static <T extends class_1297> T spawn(class_3218 world, class_1299<T> type, double x, double y, double z) {
		T entity = type.method_5883(world);
		entity.method_5814(x, y, z);
		world.method_30771(entity);
		return entity;
	}

	public static void tick(class_3218 world, int times) {
		for (int i = 0; i < times; i++) world.method_18765(() -> true);
	}

	public static class_2338 set(class_1937 world, int x, int y, int z, class_2248 block) {
		class_2338 pos = new class_2338(x, y, z);
		world.method_8501(pos, block.method_9564());
		return pos;
	}

	public static int mass() {
		return ModPersistentStateManager.getMass(Launcher.server);
	}
}
