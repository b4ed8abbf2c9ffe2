/*
 * Registers one sound event whose registry id and sound id are the same "rotting-away" identifier.
 * init has no body and only forces the field's registration.
 */
package net.belribex.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSoundEvents {
    public static final class_3414 ABOMINATION_GROWLS = register(class_2960.method_60655("rotting-away", "entity.abomination.ambient"), class_2960.method_60655("rotting-away", "entity.abomination.ambient"));

    private static class_3414 register(class_2960 id, class_2960 soundId) {
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(soundId));
    }

    public static void init() {
    }
}
