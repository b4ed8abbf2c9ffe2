/*
 * Checks a zombified entity that takes the name, size, health and fire immunity of the type it
 * mimics, burns in daylight, hunts players, and saves its type and age in NBT. Each test starts
 * with one zombified entity at 0.5, 64, 0.5 in a fresh world.
 */
package net.belribex.entity;

import static net.belribex.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.belribex.registry.ModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ZombifiedEntityTest {
	final class_3218 world = world();
	final ZombifiedEntity zombified = spawn(world, ModEntities.ZOMBIFIED, 0.5, 64, 0.5);

	@Test
	void aZombifiedIsNamedSizedAndHealedAfterTheTypeItMimicsACowByDefault() {
		assertEquals("Zombified entity.minecraft.cow", zombified.method_5476().getString());
		// By default the name uses entity.minecraft.cow and the size is 0.9 by 1.4.
		assertEquals(new class_4048(0.9F, 1.4F), zombified.method_18377(class_4050.field_18076));
		// After one tick max health is 11 but health is 1; three more ticks raise health to 11.
		tick(world, 1);
		assertEquals(11, zombified.method_6063());
		assertEquals(1, zombified.method_6032());
		tick(world, 3);
		assertEquals(11, zombified.method_6063());
		assertEquals(11, zombified.method_6032());
		zombified.setEntityType(class_1299.field_6055);
		assertEquals("Zombified entity.minecraft.wolf", zombified.method_5476().getString());
		tick(world, 1);
		// After switching to field_6055 and ticking, the bounding box is 0.85 tall.
		assertEquals(0.85, zombified.method_5829().maxY() - zombified.method_5829().minY(), 1e-6);
	}

	@Test
	void itBurnsInDaylightOfAnyDayUnderOpenSkyUnlessItsTypeIsFireImmune() {
		ZombifiedEntity covered = spawn(world, ModEntities.ZOMBIFIED, 5.5, 64, 0.5), immune = spawn(world, ModEntities.ZOMBIFIED, 9.5, 64, 0.5);
		set(world, 5, 90, 0, class_2246.field_10340);
		immune.setEntityType(class_1299.field_6050);
		tick(world, 1);
		assertTrue(zombified.method_5809());
		assertFalse(covered.method_5809());
		assertFalse(immune.method_5809());
		// At 25227 ticks in total it still burns; 16773 more, 42000 in total, and it no longer
		// does.
		tick(world, 25226);
		assertTrue(zombified.method_5809());
		tick(world, 16773);
		assertFalse(zombified.method_5809());
	}

	@Test
	void itHuntsPlayersAndKeepsItsTypeAndAgeInNbt() {
		class_3222 player = new class_3222(world);
		player.method_5814(6.5, 64, 0.5);
		world.method_30771(player);
		// The cow is nearer than the player but is not taken as the target.
		spawn(world, class_1299.field_6085, 2.5, 64, 0.5);
		tick(world, 1);
		assertSame(player, zombified.method_5968());
		zombified.setEntityType(class_1299.field_6055);
		class_2487 nbt = new class_2487();
		zombified.method_5652(nbt);
		ZombifiedEntity loaded = ModEntities.ZOMBIFIED.method_5883(world);
		loaded.method_5749(nbt);
		assertEquals("minecraft:wolf", loaded.getSPACE() + ":" + loaded.getPATH());
		// Age reads 1 because the world was ticked once before saving.
		assertEquals(1, loaded.field_6012);
	}
}
