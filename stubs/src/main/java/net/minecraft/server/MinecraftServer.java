// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.*;

public class MinecraftServer {
	public final Map<String, class_2487> saves;
	final class_3218 overworld;
	final class_2170 commandManager = new class_2170();
	public final class_3222 player;

	public MinecraftServer(Map<String, class_2487> saves) {
		this.saves = saves;
		overworld = new class_3218(this);
		player = new class_3222(overworld);
		player.method_5814(0, 64, 0);
		overworld.method_8649(player);
	}

	public class_3218 method_30002() { return overworld; }
	public class_2170 method_3734() { return commandManager; }
	/**
	 * Only ticks the overworld; Minecraft's tick also runs other worlds, networking and autosaves.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) { overworld.method_18765(shouldKeepTicking); }
}
