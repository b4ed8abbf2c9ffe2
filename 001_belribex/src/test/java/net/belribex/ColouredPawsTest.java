/*
 * Checks two things the mod's start-up provides: the dyed wolf entity type, looked up by id in the
 * entity registry and compared with its settings, and a wolfontame command run through the
 * server's command dispatcher. Each test gets a fresh world from Host, and the command test reads
 * the feedback text the command prints to standard output.
 */
package net.belribex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.belribex.entity.DyedWolfEntity;
import net.belribex.entity.DyedWolfEntityRenderer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1311;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ColouredPawsTest {
	@Test
	void startRegistersTheDyedWolfWithWolfAttributesAndItsRenderer() {
		// Host.world() runs Launcher.start before returning, and the registry lookup and renderer
		// dispatcher read below expect that start-up to have run.
		class_3218 world = Host.world();
		assertSame(ColouredPaws.DYED_WOLF, class_7923.field_41177.method_10223(class_2960.method_43902("coloured-paws", "dyed_wolf")));
		assertEquals(class_1311.field_17715, ColouredPaws.DYED_WOLF.method_5891());
		assertEquals(1f, ColouredPaws.DYED_WOLF.method_17685());
		assertEquals(0.45f, ColouredPaws.DYED_WOLF.method_17686());
		assertFalse(ColouredPaws.DYED_WOLF.method_5893());
		// An instance built from the type must report 8 from method_6063, and the client's
		// renderer dispatcher must hand it a DyedWolfEntityRenderer.
		DyedWolfEntity wolf = ColouredPaws.DYED_WOLF.method_5883(world);
		assertEquals(8, wolf.method_6063());
		assertInstanceOf(DyedWolfEntityRenderer.class, class_310.method_1551().method_1561().method_3953(wolf));
	}

	@Test
	void wolfontameSummonsAtThePlayerOnlyAndAlwaysSendsFeedback() {
		class_3218 world = Host.world();
		class_3222 player = new class_3222(world);
		// Position 3.7, 70, -1.2 floors to block 3, 70, -2, which the summoned wolf's block
		// position must equal; the negative z shows flooring, not truncation toward zero.
		player.method_5814(3.7, 70, -1.2);
		assertEquals("Summoned GLITCHED Wolf at your location!", run(new class_2168(player, world)));
		assertEquals(1, world.method_27909().size());
		DyedWolfEntity wolf = (DyedWolfEntity) world.method_27909().get(0);
		assertEquals(new class_2338(3, 70, -2), wolf.method_24515());

		// A source with no player still prints the same feedback but summons nothing, so the
		// entity count stays at 1.
		assertEquals("Summoned GLITCHED Wolf at your location!", run(new class_2168(null, world)));
		assertEquals(1, world.method_27909().size());
	}

	/**
	 * System.out is swapped for a buffer while the command runs and restored in finally, so a
	 * throwing command cannot leave output redirected; trim drops the trailing newline.
	 */
	private static String run(class_2168 source) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.server.method_3734().method_9235().execute("wolfontame", source);
		} finally {
			System.setOut(out);
		}
		return printed.toString().trim();
	}
}
