/*
 * Renders dyed and plain wolves through the client's renderer dispatcher into a sink that records
 * each vertex's x and RGBA colour, then checks vertex counts, pass colours and pass widths. The
 * shared vertices list must be cleared before each render, because render appends to it and
 * returns that same list.
 */
package net.belribex.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.belribex.ColouredPaws;
import net.belribex.Host;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DyedWolfEntityRendererTest {
	final class_3218 world = Host.world();
	final List<float[]> vertices = new ArrayList<>();

	List<float[]> render(class_1493 wolf) {
		// The buffer ignores the layer and keeps only x and colour, so width measures the x extent
		// alone.
		class_4597 buffers = layer -> (x, y, z, red, green, blue, alpha) -> vertices.add(new float[]{x, red, green, blue, alpha});
		class_310.method_1551().method_1561().method_3953(wolf).method_3936(wolf, 0, 1, new class_4587(), buffers, 15);
		return vertices;
	}

	DyedWolfEntity wolf(int colour) {
		DyedWolfEntity wolf = ColouredPaws.DYED_WOLF.method_5883(world);
		class_2487 nbt = new class_2487();
		// Colour is set by reading an NBT compound with a Color key, the same path a loaded wolf
		// takes.
		nbt.method_10569("Color", colour);
		wolf.method_5749(nbt);
		return wolf;
	}

	static float width(List<float[]> pass) {
		return (float) (pass.stream().mapToDouble(v -> v[0]).max().orElseThrow() - pass.stream().mapToDouble(v -> v[0]).min().orElseThrow());
	}

	@Test
	void aDyedWolfGetsATintedPassScaledByATenthBetweenTwoPlainOnes() {
		// Expected colour of the second pass for colours 0, 1 and 2, in RGBA order.
		float[][] tints = {{1, 0, 0, 0.75F}, {0, 0, 0.4F, 0.75F}, {0, 0, 1, 0.75F}};
		for (int colour = 0; colour < 3; colour++) {
			vertices.clear();
			List<float[]> drawn = render(wolf(colour));
			// 24 vertices are three passes of 8: indices 0 to 7 white, 8 to 15 tinted, 16 to 23
			// equal to the first; the tinted pass is 1.1 times as wide, so a plain width of 1.0
			// gives 1.1.
			assertEquals(24, drawn.size());
			assertArrayEquals(new float[]{1, 1, 1, 1}, new float[]{drawn.get(0)[1], drawn.get(0)[2], drawn.get(0)[3], drawn.get(0)[4]});
			assertArrayEquals(tints[colour], new float[]{drawn.get(8)[1], drawn.get(8)[2], drawn.get(8)[3], drawn.get(8)[4]});
			assertArrayEquals(drawn.get(0), drawn.get(16));
			assertEquals(1.1F, width(drawn.subList(8, 16)) / width(drawn.subList(0, 8)), 1e-4);
		}
		vertices.clear();
		// A plain wolf from field_6055 draws a single pass of 8 vertices.
		assertEquals(8, render(class_1299.field_6055.method_5883(world)).size());
	}

	@Test
	void theTintedPassIsFaintWhenTheWolfIsTranslucent() {
		DyedWolfEntity wolf = wolf(0);
		wolf.method_5648(true);
		// With method_5648(true) on the wolf and the client player's spectator flag set, the
		// tinted alpha drops from 0.75 to 0.15; finally clears the flag because the client
		// instance is shared with other tests.
		class_310.method_1551().field_1724.spectator = true;
		try {
			assertEquals(0.15F, render(wolf).get(8)[4]);
		} finally {
			class_310.method_1551().field_1724.spectator = false;
		}
	}
}
