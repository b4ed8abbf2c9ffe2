/*
 * Supplies AbominationEntity's renderer: the constructor builds an AbominationEntityModel from the
 * part baked under ModModellayers.ABOMINATION, and method_3931 returns one fixed rotting-away
 * abomination texture identifier for every entity.
 */
package net.belribex.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.belribex.registry.ModModellayers;

public class AbominationEntityRenderer extends class_927<AbominationEntity, AbominationEntityModel> {
    public AbominationEntityRenderer(class_5617.class_5618 context) {
        super(context, new AbominationEntityModel(context.method_32167(ModModellayers.ABOMINATION)), 0.75f);
    }

    @Override
    public class_2960 method_3931(AbominationEntity entity) {
        return class_2960.method_60655("rotting-away", "textures/entity/abomination.png");
    }
}
