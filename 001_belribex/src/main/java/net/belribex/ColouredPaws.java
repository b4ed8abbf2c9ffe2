/*
 * Registers the dyed wolf entity type under the coloured-paws namespace, gives it default
 * attributes when the mod initialises, and adds a wolfontame command. The type is built and
 * registered in a static field, so it exists before onInitialize calls entityInit, which depends
 * on it. The command handler creates a DyedWolfEntity in the source's world, moves it to the
 * executing player's position, adds it to the world and then sends feedback.
 */
package net.belribex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.belribex.entity.DyedWolfEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColouredPaws implements ModInitializer {
	public static final String MOD_ID = "coloured-paws";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Built with a 1 by 0.45 size and disableSummon, then registered at class load as
	 * coloured-paws:dyed_wolf.
	 */
	public static final class_1299<DyedWolfEntity> DYED_WOLF = class_2378.method_10230(class_7923.field_41177, class_2960.method_43902("coloured-paws", "dyed_wolf"), FabricEntityTypeBuilder.create(class_1311.field_17715, DyedWolfEntity::new).dimensions(class_4048.method_18385(1f, 0.45f)).disableSummon().build());
	public static void entityInit() {
		// Needs DYED_WOLF already set by the static field, and gives every entity of this type the
		// attributes from createDyedWolfAttributes.
		FabricDefaultAttributeRegistry.register(DYED_WOLF, DyedWolfEntity.createDyedWolfAttributes());
	}
    @Override
    public void onInitialize() {
		entityInit();

		// /wolfontame spawns a dyed wolf at the executing player's position
		CommandRegistrationCallback.EVENT.register(((commandDispatcher, commandRegistryAccess, registrationEnvironment) -> commandDispatcher.register(class_2170.method_9247("wolfontame").executes(commandContext -> {
			// A wolf is created only when method_44023 on the source is non-null.
			if (commandContext.getSource().method_44023() != null) {
				DyedWolfEntity wolf = DYED_WOLF.method_5883(commandContext.getSource().method_9225());
				if (wolf != null) {
					// Moves the wolf to the executing player's method_24515 position, with both
					// float arguments 0, before it is added to the world.
					wolf.method_5725(commandContext.getSource().method_44023().method_24515(), 0, 0);
					commandContext.getSource().method_9225().method_30771(wolf);
				}
			}

			// Runs whether or not a wolf was spawned, and the handler returns 0 in both cases.
			commandContext.getSource().method_9226(() -> class_2561.method_30163("Summoned GLITCHED Wolf at your location!"), true);
			return 0;
		}))));

        LOGGER.info("Hello Fabric world!");
    }
}
