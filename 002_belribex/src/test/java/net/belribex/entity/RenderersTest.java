/*
 * Checks the client renderers for the mod's entities: the abomination model's part tree and walk
 * animation, the mite model's root offset, that both textures exist as resources, and that a
 * zombified entity draws and textures exactly like the type it mimics. draw records each layer's
 * texture followed by the x, y and z of every vertex.
 */
package net.belribex.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.belribex.Host;
import net.belribex.registry.ModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RenderersTest {
	final class_3218 world = Host.world();
	final class_898 renderers = class_310.method_1551().method_1561();

	@Test
	void theAbominationWalksByItsKeyframesAndIsBackAtRestOnTheNextStill() {
		AbominationEntity abomination = ModEntities.ABOMINATION.method_5883(world);
		AbominationEntityModel model = ((AbominationEntityRenderer) renderers.method_3953(abomination)).method_4038();
		// method_32088 on the root must yield 13 parts, with leg under the root and leg2 under
		// leg.
		class_630 body = model.method_32008(), leg = body.method_32086("leg"), leg2 = leg.method_32086("leg2");
		assertEquals(13, body.method_32088().count());
		float legPitch = leg.field_3654;
		// Posing with 3.3 and 1 bends leg2 to 47.5 degrees and moves leg; posing with zeros
		// returns leg2 to 0 and leg to its earlier pitch, so no pose carries over between frames.
		model.method_2819(abomination, 3.3F, 1, 0, 0, 0);
		assertEquals(Math.toRadians(47.5), leg2.field_3654, 1e-5);
		assertNotEquals(legPitch, leg.field_3654);
		model.method_2819(abomination, 0, 0, 0, 0, 0);
		assertEquals(0, leg2.field_3654);
		assertEquals(legPitch, leg.field_3654);

		RottenMiteEntity mite = ModEntities.ROTTEN_MITE.method_5883(world);
		assertEquals(24, ((RottenMiteEntityRenderer) renderers.method_3953(mite)).method_4038().method_32008().field_3656);
		for (class_2960 texture : new class_2960[]{renderers.method_3953(abomination).method_3931(abomination), renderers.method_3953(mite).method_3931(mite)}) {
			// Each texture id must resolve to assets/namespace/path on the class path.
			assertNotNull(ClassLoader.getSystemResource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
	}

	@Test
	void aZombifiedIsDrawnAndTexturedByTheRendererOfTheTypeItMimics() {
		ZombifiedEntity zombified = ModEntities.ZOMBIFIED.method_5883(world);
		// field_6283 is set to 90 on the zombified entity and on each real entity so both are
		// posed alike.
		zombified.field_6283 = 90;
		for (class_1299<?> type : new class_1299<?>[]{class_1299.field_6085, class_1299.field_6055, class_1299.field_6093}) {
			zombified.setEntityType(type);
			class_1309 mimicked = (class_1309) type.method_5883(world);
			mimicked.field_6283 = 90;
			class_2960 texture = renderers.method_3953(mimicked).method_3931(mimicked);
			assertEquals(texture, renderers.method_3953(zombified).method_3931(zombified));
			// The zombified draw must record one texture, the real entity's, followed by 8
			// vertices equal to the real entity's.
			List<Object> expected = draw(mimicked), drawn = draw(zombified);
			assertEquals(texture, drawn.get(0));
			assertEquals(9, drawn.size());
			for (int i = 1; i < 9; i++) assertArrayEquals((float[]) expected.get(i), (float[]) drawn.get(i));
		}
	}

	List<Object> draw(class_1297 entity) {
		List<Object> drawn = new ArrayList<>();
		class_4597 buffers = layer -> {
			drawn.add(layer.texture());
			// Only position is kept per vertex, so colour and light are not compared.
			return (x, y, z, red, green, blue, alpha) -> drawn.add(new float[]{x, y, z});
		};
		renderers.method_3953(entity).method_3936(entity, 0, 1, new class_4587(), buffers, 15);
		return drawn;
	}
}
