/*
 * Checks the rotten mass block: the effects it gives entities standing on it during a world tick,
 * and how replacing or breaking it changes the global mass count that Host.mass reads from
 * ModPersistentStateManager.
 */
package net.belribex.block;

import static net.belribex.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.belribex.RottingAway;
import net.belribex.registry.ModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RottenMassTest {
	final class_3218 world = world();

	@Test
	void theLivingThatAreNotUndeadGetTheRotOnceAndBlindnessBelowSixHealth() {
		set(world, 0, 63, 0, ModBlocks.ROTTEN_MASS);
		// The cow and the zombie both stand on the mass block at y 63.
		class_1430 cow = spawn(world, class_1299.field_6085, 0.5, 64, 0.5);
		class_1642 zombie = spawn(world, class_1299.field_6051, 0.2, 64, 0.7);
		tick(world, 1);
		// After one tick the cow has ZOMBIFIED and field_5903 for 60 ticks each and field_5909
		// with method_5578 of 1, but no field_5919 while its health is still high.
		assertEquals(60, cow.method_6112(RottingAway.ZOMBIFIED).method_5584());
		assertEquals(60, cow.method_6112(class_1294.field_5903).method_5584());
		assertEquals(1, cow.method_6112(class_1294.field_5909).method_5578());
		assertFalse(cow.method_6059(class_1294.field_5919));
		// At 5 health the next tick adds field_5919 for 60; ZOMBIFIED is not reapplied and counts
		// down to 59.
		cow.method_6033(5);
		tick(world, 1);
		assertEquals(59, cow.method_6112(RottingAway.ZOMBIFIED).method_5584());
		assertEquals(60, cow.method_6112(class_1294.field_5919).method_5584());
		// The zombie is in the undead tag, so it must get none of the four effects.
		for (class_6880<class_1291> effect : new class_6880[]{RottingAway.ZOMBIFIED, class_1294.field_5903, class_1294.field_5909, class_1294.field_5919}) {
			assertFalse(zombie.method_6059(effect));
		}
	}

	@Test
	void theMassCountDropsByOneWhenMassIsReplacedOrBrokenButNotWhenMovedOrOnTheClient() {
		int before = mass();
		// Replacing mass with stone in the server world lowers the count by one.
		class_2338 pos = set(world, 0, 64, 0, ModBlocks.ROTTEN_MASS);
		set(world, 0, 64, 0, class_2246.field_10340);
		assertEquals(before - 1, mass());
		class_2680 state = ModBlocks.ROTTEN_MASS.method_9564();
		((RottenMass) ModBlocks.ROTTEN_MASS).method_9536(state, world, pos, class_2246.field_10124.method_9564(), true);
		class_638 client = new class_638();
		set(client, 0, 64, 0, ModBlocks.ROTTEN_MASS);
		set(client, 0, 64, 0, class_2246.field_10340);
		assertEquals(before - 1, mass());
		// A player breaks one: the host removes the block, then calls afterBreak.
		set(world, 0, 64, 0, ModBlocks.ROTTEN_MASS);
		set(world, 0, 64, 0, class_2246.field_10124);
		// Placing mass, replacing it with air and then calling method_9556 lowers the count by one
		// in total, to before minus 2.
		ModBlocks.ROTTEN_MASS.method_9556(world, new class_3222(world), pos, state, null, class_1799.field_8037);
		assertEquals(before - 2, mass());
	}
}
