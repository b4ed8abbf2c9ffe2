/*
 * Covers undead behaviour in one test world. A ROTTING death or an abomination's kill leaves a
 * zombified copy or a zombie. Two undead side by side fuse into an abomination once the mass
 * counter is above 400, and undead now and then path to one another. The mass counter lives on the
 * static Launcher.server. Each test that raises it restores the earlier value in a finally block,
 * so the raised count cannot leak into later tests.
 */
package net.belribex.mixin;

import static net.belribex.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.belribex.DamageTypes;
import net.belribex.entity.*;
import net.belribex.registry.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ExampleMixinTest {
	/**
	 * JUnit creates a new test instance for each test method, so world() runs once per test.
	 */
	final class_3218 world = world();

	<T> List<T> all(Class<T> type) {
		return world.method_27909().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Deals 100 to each victim in turn from the same source and ignores whether method_5643
	 * reports a hit.
	 */
	void killBy(class_1282 source, class_1309... victims) {
		for (class_1309 victim : victims) victim.method_5643(source, 100);
	}

	@Test
	void aRottingDeathLeavesAZombifiedOfTheVictimsTypeOrAZombieOneBlockAbove() {
		class_1430 cow = spawn(world, class_1299.field_6085, 0.5, 64, 0.5), body = spawn(world, class_1299.field_6085, 8.5, 64, 0.5);
		class_3222 player = new class_3222(world);
		player.method_5814(4.5, 64, 0.5);
		// This zombie is built with method_5883 rather than spawn(), so it only serves as the
		// attacker in the damage source below.
		class_1642 zombie = class_1299.field_6051.method_5883(world);
		// The second cow dies to a zombie's attack first, so the ROTTING hit that follows must add
		// nothing; the count below expects exactly one zombified entity, from the first cow.
		killBy(zombie.method_48923().method_48812(zombie), body);
		// Builds a source of the DamageTypes.ROTTING entry with no attacker, through the
		// one-argument class_1282 constructor.
		killBy(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(DamageTypes.ROTTING)), cow, player, body);
		assertEquals(1, all(ZombifiedEntity.class).size());
		ZombifiedEntity zombified = all(ZombifiedEntity.class).get(0);
		assertEquals("cow", zombified.getPATH());
		// The cow stood in block (0, 64, 0), so its copy appears one block up at (0, 65, 0); the
		// player at (4, 64, 0) likewise leaves a zombie at (4, 65, 0).
		assertEquals(new class_2338(0, 65, 0), zombified.method_24515());
		assertEquals(new class_2338(4, 65, 0), all(class_1642.class).stream().filter(e -> e.method_5864() == class_1299.field_6051).findFirst().orElseThrow().method_24515());
	}

	@Test
	void anAbominationsVictimLeavesACloneInPlaceGivesItPowerAndRotsSevenBlocksAround() {
		AbominationEntity abomination = spawn(world, ModEntities.ABOMINATION, 20.5, 64, 0.5);
		class_1430 cow = spawn(world, class_1299.field_6085, 0.5, 64, 0.5);
		class_3222 player = new class_3222(world);
		player.method_5814(0.5, 80, 0.5);
		class_2338 near = set(world, 7, 64, 0, class_2246.field_10340), far = set(world, 8, 64, 0, class_2246.field_10340);
		killBy(abomination.method_48923().method_48812(abomination), cow, player);
		// Unlike a ROTTING death, these victims come back where they stood and not one block up:
		// the cow's copy at (0, 64, 0) and the player's zombie at (0, 80, 0).
		assertEquals(new class_2338(0, 64, 0), all(ZombifiedEntity.class).get(0).method_24515());
		assertEquals(new class_2338(0, 80, 0), all(class_1642.class).stream().filter(e -> e.method_5864() == class_1299.field_6051).findFirst().orElseThrow().method_24515());
		// Two victims must leave the abomination with a power of 2.
		assertEquals(2, abomination.getPower());
		// Stone 7 blocks from the cow's block must rot and stone 8 blocks away must not, so this
		// reach is seven, against three for a plain undead death.
		assertTrue(world.method_8320(near).method_27852(ModBlocks.ROTTEN_MASS));
		assertTrue(world.method_8320(far).method_27852(class_2246.field_10340));
	}

	@Test
	void undeadSideBySideFuseIntoAnAbominationOnlyPastFourHundredMassAndWithNoneNear() {
		int mass = mass();
		try {
			ModPersistentStateManager.setMass(Launcher.server, 400);
			List<class_1642> pair = List.of(spawn(world, class_1299.field_6051, 0.5, 64, 0.5), spawn(world, class_1299.field_6051, 1.5, 64, 0.5));
			// At exactly 400 the pair must survive the tick, so fusion needs a count of at least
			// 401.
			tick(world, 1);
			assertTrue(pair.stream().allMatch(class_1297::method_5805));
			ModPersistentStateManager.setMass(Launcher.server, 401);
			// An abomination 60 blocks away must still keep the pair from fusing at 401.
			class_1308 old = spawn(world, ModEntities.ABOMINATION, 60.5, 64, 0.5);
			// Two rotten mites side by side must not fuse; the check further down expects both of
			// them to remain.
			spawn(world, ModEntities.ROTTEN_MITE, -20.5, 64, 0.5);
			spawn(world, ModEntities.ROTTEN_MITE, -20.5, 64, 1.5);
			tick(world, 1);
			assertTrue(pair.stream().allMatch(class_1297::method_5805));
			// Once the old abomination is discarded, the next tick must no longer count it, and
			// the pair fuses.
			old.method_31472();
			tick(world, 1);
			assertFalse(pair.stream().anyMatch(class_1297::method_5805));
			assertEquals(2, all(RottenMiteEntity.class).size());
			// The new abomination appears at (0, 65, 0), one block above the first zombie's block.
			assertEquals(new class_2338(0, 65, 0), all(AbominationEntity.class).get(0).method_24515());
		} finally {
			ModPersistentStateManager.setMass(Launcher.server, mass);
		}
	}

	@Test
	void nowAndThenAnUndeadPathsToAnotherWithinSixteen() {
		int mass = mass();
		try {
			ModPersistentStateManager.setMass(Launcher.server, 401);
			class_1642 zombie = spawn(world, class_1299.field_6051, 0.5, 64, 0.5), other = spawn(world, class_1299.field_6051, 10.5, 64, 0.5);
			// Ticks one at a time, for at most 10,000 ticks, until method_6357 turns false for
			// either zombie.
			for (int i = 0; i < 10000 && zombie.method_5942().method_6357() && other.method_5942().method_6357(); i++) tick(world, 1);
			// Reads the other zombie's path while zombie still reports true, and zombie's own path
			// otherwise.
			class_11 path = zombie.method_5942().method_6357() ? other.method_5942().method_6345() : zombie.method_5942().method_6345();
			// The path must end in the block of one of the two zombies, which stand 10 blocks
			// apart.
			assertTrue(path.method_48().equals(zombie.method_24515()) || path.method_48().equals(other.method_24515()));
		} finally {
			ModPersistentStateManager.setMass(Launcher.server, mass);
		}
	}
}
