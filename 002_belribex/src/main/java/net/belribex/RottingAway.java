/*
 * Fabric entry point reached through ModInitializer.onInitialize. It asks BiomeModifications to
 * add the feature keyed rotting-away:silver_ore to every biome that
 * BiomeSelectors.foundInOverworld matches. It then calls init on the fluid, item, sound, entity
 * and block classes in that order, and logs one line. The static fields are set when the class is
 * initialized, so ZOMBIFIED exists before onInitialize runs. Other classes read MOD_ID and
 * ZOMBIFIED from here.
 */
package net.belribex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.belribex.registry.ModBlocks;
import net.belribex.registry.ModEntities;
import net.belribex.registry.ModFluids;
import net.belribex.registry.ModItems;
import net.belribex.registry.ModSoundEvents;
import net.belribex.status_effects.ZombifiedStatusEffect;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RottingAway implements ModInitializer {
	public static final String MOD_ID = "rotting-away";
	/**
	 * Built during class initialization from the id rotting-away:zombified. The two constructor
	 * arguments go to ZombifiedStatusEffect unchanged, and RottenMass applies the result.
	 */
	public static final class_6880<class_1291> ZOMBIFIED = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(MOD_ID, "zombified"), new ZombifiedStatusEffect(class_4081.field_18272, 32768));
	/**
	 * Holds only a key; onInitialize hands it to BiomeModifications.addFeature together with the
	 * step value class_2893.class_2895.field_13176.
	 */
	public static final class_5321<class_6796> SILVER_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, "silver_ore"));
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, SILVER_ORE_PLACED_KEY);

		// Each init call is a static method, so Java initializes its class at that point. The
		// classes therefore set up in exactly this order: fluids, items, sounds, entities, blocks.
		ModFluids.init();
		ModItems.init();
		ModSoundEvents.init();
		ModEntities.init();
		ModBlocks.init();

		LOGGER.info("Hello Fabric world!");
	}
}
