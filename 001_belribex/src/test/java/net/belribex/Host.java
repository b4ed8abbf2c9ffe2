package net.belribex;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_3218;

/**
 * Starts the stand-in host once, as the game starts the mod, and gives each test a fresh world of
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
}
