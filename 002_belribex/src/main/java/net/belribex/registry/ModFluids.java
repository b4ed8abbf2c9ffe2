/*
 * Registers the flowing and still variants of molten silver in the fluid registry under the
 * "rotting-away" namespace. Each result is cast back to class_3609 so blocks and items can use the
 * typed fields.
 */
package net.belribex.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;
import net.belribex.fluid.MoltenSilverFluid;

public class ModFluids {
    /**
     * Private, so fluids are added only through the fields here.
     */
    private static class_3611 register(String name, class_3611 fluid) {
        // Identifier 객체 생성
        class_2960 id = class_2960.method_60655("rotting-away", name);

        return class_2378.method_10230(class_7923.field_41173, id, fluid);
    }

    public static final class_3609 FLOWING_MOLTEN_SILVER = (class_3609) register(
            "flowing_molten_silver", // 유체 이름
            new MoltenSilverFluid.Flowing()
    );

    public static final class_3609 MOLTEN_SILVER = (class_3609) register(
            "molten_silver",
            new MoltenSilverFluid.Still()
    );

    public static void init() {}
}
