/*
 * Checks the abomination's damage rule, its sound and targeting, and its saved power and age along
 * with the mites it leaves. Each test has a fresh world with one abomination spawned at 0.5, 64,
 * 0.5.
 */
package net.belribex.entity;

import static net.belribex.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.belribex.registry.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class AbominationEntityTest {
	final class_3218 world = world();
	final AbominationEntity abomination = spawn(world, ModEntities.ABOMINATION, 0.5, 64, 0.5);

	@Test
	void itTakesAFifthOfAnyDamageUnlessHitWithTheSmitingSword() {
		assertEquals(175, abomination.method_6032());
		class_3222 player = new class_3222(world);
		// 10 damage from a player source without the sword removes a fifth, 2, taking 175 to 173;
		// with SMITING_SWORD in the main hand the full 10 applies, 173 to 163.
		abomination.method_5643(player.method_48923().method_48802(player), 10);
		assertEquals(173, abomination.method_6032());
		player.method_6122(class_1268.field_5808, new class_1799(ModItems.SMITING_SWORD));
		abomination.method_5643(player.method_48923().method_48802(player), 10);
		assertEquals(163, abomination.method_6032());
	}

	@Test
	void itGrowlsAndHuntsWhoeverHitItElseTheNearestLivingThatIsNotUndead() {
		assertSame(ModSoundEvents.ABOMINATION_GROWLS, abomination.method_5994());
		// A zombie at 1.5 and a zombified at 2.5 are nearer than the cow at 6.5, yet the cow is
		// chosen, so undead entities are passed over.
		spawn(world, class_1299.field_6051, 1.5, 64, 0.5);
		spawn(world, ModEntities.ZOMBIFIED, 2.5, 64, 0.5);
		class_1430 cow = spawn(world, class_1299.field_6085, 6.5, 64, 0.5);
		tick(world, 1);
		assertSame(cow, abomination.method_5968());
		class_3222 player = new class_3222(world);
		player.method_5814(30.5, 64, 0.5);
		// A hit from a player 30 blocks away makes that player the target on the next tick,
		// replacing the cow.
		abomination.method_5643(player.method_48923().method_48802(player), 10);
		tick(world, 1);
		assertSame(player, abomination.method_5968());
	}

	@Test
	void itKeepsAgeAndPowerAndPastItsTimeLeavesAMitePerPower() {
		AbominationEntity powerless = spawn(world, ModEntities.ABOMINATION, 40.5, 64, 0.5);
		// Age 24001 is one past the 24000 the other abomination gets, so the powerless one dies on
		// the first tick leaving no mite, and the one with power 2 dies on the second tick leaving
		// 2 mites.
		powerless.field_6012 = 24001;
		abomination.addPower(2);
		abomination.field_6012 = 24000;
		// An NBT round trip must keep power 2 and age 24000.
		class_2487 nbt = new class_2487();
		abomination.method_5652(nbt);
		AbominationEntity loaded = ModEntities.ABOMINATION.method_5883(world);
		loaded.method_5749(nbt);
		assertEquals(2, loaded.getPower());
		assertEquals(24000, loaded.field_6012);
		tick(world, 1);
		assertTrue(abomination.method_5805() && !powerless.method_5805());
		assertEquals(0, world.method_27909().stream().filter(RottenMiteEntity.class::isInstance).count());
		tick(world, 1);
		assertFalse(abomination.method_5805());
		assertEquals(2, world.method_27909().stream().filter(RottenMiteEntity.class::isInstance).count());
	}
}
