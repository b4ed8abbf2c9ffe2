/*
 * Surrounds block (0, 64, 0), where a cow and a zombie stand, with stone, bedrock and existing
 * rotten mass. The zombie kills the cow, which must change nothing, and then the cow kills the
 * zombie. That second death must rot only the adjacent stone and leave the block above as air. The
 * mass() count must rise by exactly one, because that stone is the only block converted.
 */
package net.belribex.misc;

import static net.belribex.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.belribex.registry.ModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class InfectionTest {
	@Test
	void aDyingUndeadRotsTheBlocksWithinThreeButNotBedrockAndCountsThem() {
		class_3218 world = world();
		class_2338 stone = set(world, 1, 64, 0, class_2246.field_10340), far = set(world, 3, 63, 0, class_2246.field_10340);
		class_2338 bedrock = set(world, 0, 64, 1, class_2246.field_9987), mass = set(world, -1, 64, 0, ModBlocks.ROTTEN_MASS);
		class_1430 cow = spawn(world, class_1299.field_6085, 0.5, 64, 0.5);
		class_1642 zombie = spawn(world, class_1299.field_6051, 0.5, 64, 0.5);
		int before = mass();
		cow.method_5643(zombie.method_48923().method_48812(zombie), 20);
		assertTrue(world.method_8320(stone).method_27852(class_2246.field_10340));
		zombie.method_5643(zombie.method_48923().method_48812(cow), 20);
		assertTrue(world.method_8320(stone).method_27852(ModBlocks.ROTTEN_MASS));
		// (3, 63, 0) is three blocks over and one down from the zombie's block, and it must stay
		// stone.
		assertTrue(world.method_8320(far).method_27852(class_2246.field_10340));
		assertTrue(world.method_8320(bedrock).method_27852(class_2246.field_9987));
		assertTrue(world.method_8320(mass).method_27852(ModBlocks.ROTTEN_MASS));
		assertTrue(world.method_22347(new class_2338(0, 65, 0)));
		assertEquals(before + 1, mass());
	}
}
