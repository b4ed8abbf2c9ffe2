/*
 * Turns every block within a sphere of radius power around blockPos into ROTTEN_MASS, skipping
 * states where method_26215 is true and blocks that are already mass. Each block placed adds one
 * to the mass counter kept by ModPersistentStateManager, which other code reads as a threshold.
 * Bedrock-like field_9987 blocks are spared unless replaceBedrock is set, and the work runs only
 * when world.field_9236 is false.
 */
package net.belribex.misc;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.belribex.registry.ModBlocks;
import net.belribex.registry.ModPersistentStateManager;

public class Infection {

    public static void infect(class_2338 blockPos, class_1937 world, int power, boolean replaceBedrock) {
        if (!world.field_9236) {
            // radius only bounds the cube, and the distance test below trims it to a sphere. For
            // power 3, the corner (3,3,3) at 5.196 is skipped while (2,2,1) at exactly 3.0 is
            // converted.
            int radius = class_3532.method_15386(power);

            for (int x = -radius; x <= radius; x++) {
                for (int y = -radius; y <= radius; y++) {
                    for (int z = -radius; z <= radius; z++) {
                        class_2338 targetPos = blockPos.method_10069(x, y, z);

                        double distance = Math.sqrt(x* x + y* y + z* z);

                        if (distance <= power) {
                            class_2680 currentState = world.method_8320(targetPos);
                            // Skipping blocks that are already mass means repeated infections of
                            // the same area do not add to the counter again.
                            if (!currentState.method_26215() && !currentState.method_27852(ModBlocks.ROTTEN_MASS)) {
                                // When replaceBedrock is false, field_9987 blocks are left in
                                // place. When it is true, they are replaced like any other block.
                                if(!replaceBedrock) {
                                    if(!currentState.method_27852(class_2246.field_9987)) {
                                        world.method_8501(targetPos, ModBlocks.ROTTEN_MASS.method_9564());
                                        // Each converted block does a separate read and write of
                                        // the counter, so it grows by exactly the number of blocks
                                        // placed.
                                        ModPersistentStateManager.setMass(world.method_8503(), ModPersistentStateManager.getMass(world.method_8503()) + 1);
                                    }
                                } else {
                                    // In this branch the counter is raised before the block is
                                    // placed, and it still rises by one per block.
                                    ModPersistentStateManager.setMass(world.method_8503(), ModPersistentStateManager.getMass(world.method_8503()) + 1);
                                    world.method_8501(targetPos, ModBlocks.ROTTEN_MASS.method_9564());
                                }

                            }
                        }
                    }
                }
            }
        }
        // Runs outside the field_9236 check, so the counter is printed even when nothing was
        // changed.
        System.out.println(ModPersistentStateManager.getMass(world.method_8503()));
    }
}
