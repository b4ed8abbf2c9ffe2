/*
 * Supplies RottenMiteEntity's renderer: the constructor builds a RottenMiteEntityModel from the
 * part baked under ModModellayers.ROTTEN_MITE, and method_3931 returns one fixed rotting-away
 * rotten_mite texture for every mite.
 */
package net.belribex.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.belribex.registry.ModModellayers;

public class RottenMiteEntityRenderer extends class_927<RottenMiteEntity, RottenMiteEntityModel> {
    public RottenMiteEntityRenderer(class_5617.class_5618 context) {
        super(context, new RottenMiteEntityModel(context.method_32167(ModModellayers.ROTTEN_MITE)), 0.75f);
    }

    @Override
    public class_2960 method_3931(RottenMiteEntity entity) {
        return class_2960.method_60655("rotting-away","textures/entity/rotten_mite.png");
    }
}
