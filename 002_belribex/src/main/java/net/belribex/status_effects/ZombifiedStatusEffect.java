/*
 * A status effect that deals rotting damage, more often at higher amplifiers.
 */
package net.belribex.status_effects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_7924;
import net.belribex.DamageTypes;

public class ZombifiedStatusEffect extends class_1291 {
    public ZombifiedStatusEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // The interval halves per level: amplifier 0 gives 50, 1 gives 25 and 2 gives 12. At 6 and
        // above the shift gives 0, and the else branch then fires on every call.
        int interval = 50 >> amplifier;
        if (interval > 0){
            return duration % interval == 0;
        }else {
            return true;
        }
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
            // Looks up DamageTypes.ROTTING in the world's damage type registry and deals 3 damage
            // each time the effect fires.
            class_1282 damageSource = new class_1282(entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(DamageTypes.ROTTING));
            entity.method_5643(damageSource, 3);


        return super.method_5572(entity, amplifier);
    }
}
