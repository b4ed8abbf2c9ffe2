/*
 * Gives one cow ZOMBIFIED at amplifier 0 for 100 ticks and another at amplifier 1 for 75 ticks,
 * then runs 100 ticks. The expected health fits 3 damage every 50 ticks, with the interval halved
 * to 25 at amplifier 1, on 10-health cows: two hits leave 4, and three hits leave 1.
 */
package net.belribex.status_effects;

import static net.belribex.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.belribex.DamageTypes;
import net.belribex.RottingAway;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ZombifiedStatusEffectTest {
	@Test
	void itDealsThreeRottingDamageEveryFiftyTicksHalvedPerAmplifier() {
		class_3218 world = world();
		class_1430 cow = spawn(world, class_1299.field_6085, 0.5, 64, 0.5), other = spawn(world, class_1299.field_6085, 5.5, 64, 0.5);
		cow.method_6092(new class_1293(RottingAway.ZOMBIFIED, 100, 0));
		other.method_6092(new class_1293(RottingAway.ZOMBIFIED, 75, 1));
		tick(world, 100);
		assertEquals(4, cow.method_6032());
		assertTrue(cow.method_6081().method_49708(DamageTypes.ROTTING));
		assertEquals(1, other.method_6032());
	}
}
