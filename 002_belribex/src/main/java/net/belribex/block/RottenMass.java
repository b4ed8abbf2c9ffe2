/*
 * Applies effects to a living entity handed to method_9591, unless the entity's type carries the
 * tag class_3483.field_46232. It adds ZOMBIFIED and two class_1294 effects, plus a third when the
 * entity's method_6032 value is below 6. method_9536 lowers the shared mass counter in
 * ModPersistentStateManager by one when this block's state is replaced by another block without
 * being moved. method_9556 leaves the counter alone, so each break is counted only once.
 */
package net.belribex.block;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3483;
import net.minecraft.class_4970;
import net.belribex.RottingAway;
import net.belribex.registry.ModPersistentStateManager;

import org.jetbrains.annotations.Nullable;

public class RottenMass extends class_2248 {
    public RottenMass(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Entities that are not class_1309 skip every effect but still reach the super call below.
        if (entity instanceof class_1309 livingEntity) {
            if (!livingEntity.method_5864().method_20210(class_3483.field_46232)) {
                // Each effect is added only while absent, so repeated calls during its 60-long run
                // do not restart it. Once it runs out, the next call adds it afresh.
                if (!livingEntity.method_6059(RottingAway.ZOMBIFIED)) {
                    livingEntity.method_6092(new class_1293(RottingAway.ZOMBIFIED, 60, 0));
                }
                if (!livingEntity.method_6059(class_1294.field_5903)) {
                    livingEntity.method_6092(new class_1293(class_1294.field_5903, 60, 0));
                }
                if (!livingEntity.method_6059(class_1294.field_5909)) {
                    // The third argument here is 1, while the other effects use 0.
                    livingEntity.method_6092(new class_1293(class_1294.field_5909, 60, 1));
                }
                // Gated on the method_6032 value: 5.5 qualifies, while 6 or more does not.
                if (!livingEntity.method_6059(class_1294.field_5919) && livingEntity.method_6032() < 6) {
                    livingEntity.method_6092(new class_1293(class_1294.field_5919, 60, 0));
                }
            }
        }
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        // The stored mass already dropped by one in method_9536 when the block was removed.
        super.method_9556(world, player, pos, state, blockEntity, tool);
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // The decrement happens only when world.field_9236 is false, the old state is this block,
        // the new state is a different block, and moved is false. Example: a mass of 10 becomes 9.
        // There is no lower bound, so 0 becomes -1.
        if (!world.field_9236 && state.method_27852(this) && !newState.method_27852(this) && !moved)  {
            ModPersistentStateManager.setMass(world.method_8503(), ModPersistentStateManager.getMass(world.method_8503()) - 1);
        }
        // super runs whether or not the counter changed.
        super.method_9536(state, world, pos, newState, moved);
    }
}
