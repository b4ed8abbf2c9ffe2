/*
 * Checks a rotten mite's ground rotting, its search for uninfected ground and that search goal's
 * cooldown, using a mite spawned at 0.5, 64, 0.5 in a fresh world.
 */
package net.belribex.entity;

import static net.belribex.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.belribex.entity.ai.SearchForUninfectedLandGoal;
import net.belribex.registry.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RottenMiteEntityTest {
	final class_3218 world = world();
	final RottenMiteEntity mite = spawn(world, ModEntities.ROTTEN_MITE, 0.5, 64, 0.5);

	@Test
	void aMiteRotsTheGroundWithinThreeEachTickThenPathsToTheNearestUninfectedGround() {
		// Stone at x 0 and 2 lies within three blocks and turns to mass in one tick, raising the
		// count by 2; stone at 4 and 6 is left, and the path ends above x 4, the nearest of those.
		class_2338 under = set(world, 0, 63, 0, class_2246.field_10340), near = set(world, 2, 63, 0, class_2246.field_10340);
		set(world, 4, 63, 0, class_2246.field_10340);
		set(world, 6, 63, 0, class_2246.field_10340);
		int before = mass();
		tick(world, 1);
		assertTrue(world.method_8320(under).method_27852(ModBlocks.ROTTEN_MASS) && world.method_8320(near).method_27852(ModBlocks.ROTTEN_MASS));
		assertEquals(before + 2, mass());
		assertEquals(new class_2338(4, 64, 0), mite.method_5942().method_6345().method_48());
	}

	@Test
	void aMiteThatChasesATargetDoesNotWanderOffToSearchForGround() {
		set(world, 4, 63, 0, class_2246.field_10340);
		// With a cow set as target, the path ends at the mite's own block rather than at the stone
		// at x 4.
		mite.method_5980(spawn(world, class_1299.field_6085, 0.5, 64, 0.5));
		tick(world, 1);
		assertEquals(new class_2338(0, 64, 0), mite.method_5942().method_6345().method_48());
	}

	@Test
	void theSearchWaitsItsCooldownAfterEachStart() {
		// Built with 8 and 40, the goal starts a path, then method_6264 must return false for at
		// least 40 and fewer than 60 checks.
		SearchForUninfectedLandGoal goal = new SearchForUninfectedLandGoal(mite, 8, 40);
		assertTrue(goal.method_6264());
		goal.method_6269();
		assertTrue(mite.method_5942().method_6357());
		int checks = 1;
		while (!goal.method_6264()) checks++;
		assertTrue(checks >= 40 && checks < 60, "waited " + checks);
	}
}
