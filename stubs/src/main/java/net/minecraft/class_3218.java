// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	final class_26 persistentStates;

	public class_3218(MinecraftServer server) { super(false, server); persistentStates = new class_26(server.saves, registries); }

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		timeOfDay++;
		for (class_1297 e : List.copyOf(entities)) if (!e.method_31481()) e.method_5773();
		entities.removeIf(class_1297::method_31481);
	}

	public List<class_1297> method_27909() { return entities; }
	public class_26 method_17983() { return persistentStates; }
	public void method_30771(class_1297 entity) { method_8649(entity); }
	/**
	 * Sends nothing and returns 0; Minecraft returns how many players got particles.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
