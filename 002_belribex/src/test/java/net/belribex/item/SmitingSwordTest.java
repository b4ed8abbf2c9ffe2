/*
 * Gives a player the smiting sword in the main hand and lets it hit a zombie, a cow and an
 * abomination once each. It then checks how much health each lost, and that only the cow catches
 * fire.
 */
package net.belribex.item;

import static net.belribex.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.belribex.registry.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SmitingSwordTest {
	@Test
	void itHitsLikeADiamondSwordSmitesTheLesserUndeadAndSetsTheLivingOnFire() {
		class_3218 world = world();
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, new class_1799(ModItems.SMITING_SWORD));
		class_1642 zombie = spawn(world, class_1299.field_6051, 0.5, 64, 0.5);
		class_1430 cow = spawn(world, class_1299.field_6085, 2.5, 64, 0.5);
		class_1588 abomination = spawn(world, ModEntities.ABOMINATION, 6.5, 64, 0.5);
		for (class_1309 target : new class_1309[]{zombie, cow, abomination}) player.method_7324(target);
		// The zombie loses 9 while the cow and the abomination lose 5 each, so only the zombie
		// takes the extra 4.
		assertEquals(20 - 9, zombie.method_6032());
		assertEquals(10 - 5, cow.method_6032());
		assertEquals(175 - 5, abomination.method_6032());
		assertFalse(zombie.method_5809() || abomination.method_5809());
		// The cow still burns after 59 ticks and no longer burns after one more, so its fire must
		// last exactly 60 ticks from the hit.
		tick(world, 59);
		assertTrue(cow.method_5809());
		tick(world, 1);
		assertFalse(cow.method_5809());
	}
}
