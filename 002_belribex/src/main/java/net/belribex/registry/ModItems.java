/*
 * Registers the mod's items as static fields under the "rotting-away" namespace, in the same item
 * registry as the block items from ModBlocks. The bucket reads ModFluids.MOLTEN_SILVER, so
 * ModFluids is initialized first if it has not been already.
 */
package net.belribex.registry;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.belribex.item.SmitingSword;

public class ModItems {
    public static class_1792 register(String name, class_1792 item) {

        // Identifier 객체 생성
        class_2960 id = class_2960.method_60655("rotting-away", name);

        // 아이템 등록 및 반환
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    /**
     * The same material constant goes to both the sword and the attribute helper, so changing the
     * material means editing both places.
     */
    public static final class_1792 SMITING_SWORD = register(
            "smiting_sword",
            new SmitingSword(
                    class_1834.field_8930,
                    new class_1792.class_1793()
                            .method_57348(
                                    class_1829.method_57394(class_1834.field_8930, 1, -2.4f)
                            )
            )
    );

    public static final class_1792 RAW_SILVER = register(
            "raw_silver",
            new class_1792(new class_1792.class_1793())
    );

    public static final class_1792 SILVER_INGOT = register(
            "silver_ingot",
            new class_1792(new class_1792.class_1793())
    );

    /**
     * The id is "molten_silver_bucket" even though the field is SILVER_BUCKET; lookups by id use
     * the string, not the field name.
     */
    public static final class_1792 SILVER_BUCKET = register(
            "molten_silver_bucket",
            new class_1755(ModFluids.MOLTEN_SILVER,
                    new class_1792.class_1793())
    );


    public static void init() {
    }
}
