/*
 * Checks the results of starting the mod: registry entries under the rotting-away namespace,
 * entity health values, the ore feature added to biomes, client renderers, model layers and fluid
 * render settings, plus data files for a damage type, an entity tag and the ore's placed and
 * configured features. Both tests call Host.world() first so that start-up has run before anything
 * is read.
 */
package net.belribex;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import net.belribex.entity.*;
import net.belribex.item.SmitingSword;
import net.belribex.registry.*;
import net.belribex.status_effects.ZombifiedStatusEffect;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RottingAwayTest {
	/**
	 * Every lookup below uses ids in the rotting-away namespace.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655("rotting-away", path);
	}

	@Test
	void startRegistersEverythingAndTheClientItsRenderers() {
		class_3218 world = Host.world();
		assertInstanceOf(ZombifiedStatusEffect.class, class_7923.field_41174.method_10223(id("zombified")));
		assertSame(ModFluids.MOLTEN_SILVER, class_7923.field_41173.method_10223(id("molten_silver")));
		assertSame(ModFluids.FLOWING_MOLTEN_SILVER, class_7923.field_41173.method_10223(id("flowing_molten_silver")));
		assertInstanceOf(SmitingSword.class, class_7923.field_41178.method_10223(id("smiting_sword")));
		assertSame(ModItems.RAW_SILVER, class_7923.field_41178.method_10223(id("raw_silver")));
		assertSame(ModItems.SILVER_INGOT, class_7923.field_41178.method_10223(id("silver_ingot")));
		// The bucket is only checked to be a class_1755, not matched to a ModItems field.
		assertInstanceOf(class_1755.class, class_7923.field_41178.method_10223(id("molten_silver_bucket")));
		assertEquals(id("entity.abomination.ambient"), class_7923.field_41172.method_10223(id("entity.abomination.ambient")).id());
		// For each of the three blocks, the item under the same id must hold that very block,
		// keeping block and item paired.
		for (String block : new String[]{"rotten_mass", "silver_block", "silver_ore"}) {
			assertSame(class_7923.field_41175.method_10223(id(block)), ((class_1747) class_7923.field_41178.method_10223(id(block))).block);
		}
		assertSame(ModBlocks.MOLTEN_SILVER, class_7923.field_41175.method_10223(id("molten_silver")));
		// molten_silver is registered as a block only; an item lookup under that id yields
		// class_1802.field_8162, not a mod item.
		assertSame(class_1802.field_8162, class_7923.field_41178.method_10223(id("molten_silver")));

		// Fresh instances must report health values of 1, 175 and 45.
		assertEquals(1, ModEntities.ZOMBIFIED.method_5883(world).method_6063());
		assertEquals(175, ModEntities.ABOMINATION.method_5883(world).method_6063());
		assertEquals(45, ModEntities.ROTTEN_MITE.method_5883(world).method_6063());

		// Only the first feature added to biomes is read, so the silver ore must be added before
		// any other feature.
		BiomeModifications.Feature ore = BiomeModifications.FEATURES.get(0);
		assertEquals(RottingAway.SILVER_ORE_PLACED_KEY, ore.feature());
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		// The selector is given a predicate that matches one dimension id; it must accept
		// overworld and reject the_nether.
		assertTrue(ore.selector().test(dimension -> dimension.equals(class_2960.method_60654("overworld"))));
		assertFalse(ore.selector().test(dimension -> dimension.equals(class_2960.method_60654("the_nether"))));

		class_898 renderers = class_310.method_1551().method_1561();
		assertInstanceOf(AbominationEntityRenderer.class, renderers.method_3953(ModEntities.ABOMINATION.method_5883(world)));
		assertInstanceOf(RottenMiteEntityRenderer.class, renderers.method_3953(ModEntities.ROTTEN_MITE.method_5883(world)));
		assertInstanceOf(ZombifiedRenderer.class, renderers.method_3953(ModEntities.ZOMBIFIED.method_5883(world)));
		// Both model layers must be registered with the dispatcher's layer map.
		assertTrue(class_898.LAYERS.containsKey(ModModellayers.ABOMINATION) && class_898.LAYERS.containsKey(ModModellayers.ROTTEN_MITE));
		// Still and flowing molten silver both use the iron block texture for both sprites, tint
		// -1 and the layer from class_1921.method_23583.
		for (class_3611 fluid : new class_3611[]{ModFluids.MOLTEN_SILVER, ModFluids.FLOWING_MOLTEN_SILVER}) {
			SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid);
			assertEquals(class_2960.method_60654("minecraft:block/iron_block"), handler.stillTexture());
			assertEquals(class_2960.method_60654("minecraft:block/iron_block"), handler.flowingTexture());
			assertEquals(-1, handler.tint());
			assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluids.get(fluid));
		}
	}

	@Test
	void dataDefinesTheRottingDamageTheUndeadTagAndTheSilverOre() {
		class_3218 world = Host.world();
		// The rotting damage type is read from the world's dynamic registry, so this checks the
		// data loaded by the server, not a value set in code.
		class_8110 rotting = world.method_30349().method_30530(class_7924.field_42534).method_40290(DamageTypes.ROTTING).comp_349();
		assertEquals("rotting", rotting.msgId());
		assertEquals(0, rotting.exhaustion());
		// The three mod entities and field_6051 must be in tag field_46232, while field_6085 must
		// not.
		for (class_1299<?> type : new class_1299<?>[]{ModEntities.ZOMBIFIED, ModEntities.ABOMINATION, ModEntities.ROTTEN_MITE, class_1299.field_6051}) {
			assertTrue(type.method_20210(class_3483.field_46232));
		}
		assertFalse(class_1299.field_6085.method_20210(class_3483.field_46232));

		class_2960 placed = RottingAway.SILVER_ORE_PLACED_KEY.method_29177();
		// Follows the placed feature's feature field to its configured feature file and checks
		// that the first target's state is rotting-away:silver_ore.
		JsonObject feature = class_2370.json("data/" + placed.method_12836() + "/worldgen/placed_feature/" + placed.method_12832() + ".json").get(0);
		class_2960 configured = class_2960.method_60654(feature.get("feature").getAsString());
		JsonObject ore = class_2370.json("data/" + configured.method_12836() + "/worldgen/configured_feature/" + configured.method_12832() + ".json").get(0);
		assertEquals("rotting-away:silver_ore", ore.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
	}
}
