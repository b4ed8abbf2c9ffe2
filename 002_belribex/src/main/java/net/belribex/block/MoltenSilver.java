/*
 * Passes its class_3609 fluid and its settings straight to the class_2404 constructor and adds no
 * behavior of its own.
 */
package net.belribex.block;

import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

public class MoltenSilver extends class_2404 {
    public MoltenSilver(class_3609 fluid, class_4970.class_2251 settings) {
        super(fluid, settings);
    }
}
