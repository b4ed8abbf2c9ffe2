/*
 * Saves a mass count of 123, puts the old count back in memory, and then reads 123 both from the
 * saved "server_events" data and through a fresh MinecraftServer built on the same saves map.
 */
package net.belribex.registry;

import static org.junit.jupiter.api.Assertions.*;

import net.belribex.Host;
import net.fabricmc.loader.Launcher;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ModPersistentStateManagerTest {
	@Test
	void theMassCountIsSavedAsServerEventsAndReadBackAfterAReload() {
		Host.world();
		int before = Host.mass();
		ModPersistentStateManager.setMass(Launcher.server, 123);
		Launcher.server.method_30002().method_17983().method_125();
		// The old count is restored before the asserts, so a failed check leaves the shared server
		// unchanged; the saved copy still holds 123 because the save ran first.
		ModPersistentStateManager.setMass(Launcher.server, before);
		assertEquals(123, Launcher.server.saves.get("server_events").method_10550("Mass"));
		assertEquals(123, ModPersistentStateManager.getMass(new MinecraftServer(Launcher.server.saves)));
	}
}
