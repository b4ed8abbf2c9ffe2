/*
 * A sword subclass whose damage and on-hit effect depend on whether the target's type is in tag
 * field_46232. AbominationEntity is held out of both the flat-damage branch and the method_5639
 * effect.
 */
package net.belribex.item;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3483;
import net.belribex.entity.AbominationEntity;

public class SmitingSword extends class_1829 {

    private final class_1832 toolMaterial;

    public SmitingSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
        this.toolMaterial = toolMaterial;
    }

    @Override
    public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
        // Tagged targets that are not AbominationEntity get a flat 4.0 whatever baseAttackDamage
        // is, while tagged AbominationEntity targets fall through to super.
        if (target.method_5864().method_20210(class_3483.field_46232) && !(target instanceof AbominationEntity)) {
            return 4.0f;
        } else {return super.method_58403(target, baseAttackDamage, damageSource);}
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The tag test here is inverted, so only untagged targets other than AbominationEntity get
        // method_5639(3.0F). super runs for every target afterwards.
        if (!target.method_5864().method_20210(class_3483.field_46232) && !(target instanceof AbominationEntity)) {
            target.method_5639(3.0F);
        }
        super.method_59978(stack, target, attacker);
    }
}
