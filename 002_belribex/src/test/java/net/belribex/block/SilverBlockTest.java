/*
 * Checks when a silver block turns into molten silver. melts stacks two given blocks under a
 * silver block, runs the silver block's method_26199 with a lambda that returns 0 for any bound,
 * and reports whether it became molten silver.
 */
package net.belribex.block;

import static net.belribex.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.belribex.registry.ModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SilverBlockTest {
	final class_3218 world = world();

	boolean melts(class_2248 below, class_2248 twoBelow) {
		set(world, 0, 62, 0, twoBelow);
		set(world, 0, 63, 0, below);
		class_2338 pos = set(world, 0, 64, 0, ModBlocks.SILVER_BLOCK);
		world.method_8320(pos).method_26199(world, pos, bound -> 0);
		return world.method_8320(pos).method_27852(ModBlocks.MOLTEN_SILVER);
	}

	@Test
	void silverMeltsOverACopperGrateOverALavaCauldronOnly() {
		// Either of two grate blocks over field_27098 melts it; stone in either place below stops
		// it.
		assertTrue(melts(class_2246.field_47064, class_2246.field_27098));
		assertTrue(melts(class_2246.field_47068, class_2246.field_27098));
		assertFalse(melts(class_2246.field_10340, class_2246.field_27098));
		assertFalse(melts(class_2246.field_47064, class_2246.field_10340));
	}
}
