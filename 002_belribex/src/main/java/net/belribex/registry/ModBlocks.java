/*
 * Creates the mod's blocks and registers each one when the class initializes, under the
 * "rotting-away" namespace. A block can also get a block item, which goes into the same item
 * registry that ModItems uses. Calling the empty init forces that initialization, so the fields
 * below are registered once, in declaration order.
 */
package net.belribex.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.belribex.block.MoltenSilver;
import net.belribex.block.RottenMass;
import net.belribex.block.SilverBlock;

public class ModBlocks {
    /**
     * Returns the registered block so a static final field can hold it directly. When an item is
     * requested, it is keyed by the same id as the block.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Identifier 객체 생성
        class_2960 id = class_2960.method_60655("rotting-away", name);

        // 블록 등록
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, id, block);

        // 블록 아이템 등록 (옵션)
        if (shouldRegisterItem) {
            // The item wraps the value returned by the block registration and uses default item
            // settings, so it has to come after that call.
            class_1747 blockItem = new class_1747(registeredBlock, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return registeredBlock;
    }


    public static final class_2248 ROTTEN_MASS = register(
            new RottenMass(class_4970.class_2251.method_9637().method_36557(3.0F)), // 등록할 블록 객체
            "rotten_mass",                                              // 블록 이름
            true                                                        // 블록 아이템 등록 여부
    );

    public static final class_2248 SILVER_BLOCK = register(
            new SilverBlock(class_4970.class_2251.method_9637().method_29292().method_36557(5.0f) // 기본 블록의 설정
                    .method_36558(35.0F)),
            "silver_block",
            true
    );

    /**
     * Reading ModFluids.MOLTEN_SILVER initializes ModFluids first if it has not been initialized
     * yet. The state lambda returns 15 for every state, and no block item is registered under this
     * id.
     */
    public static final class_2248 MOLTEN_SILVER = register(
            new MoltenSilver(
                    ModFluids.MOLTEN_SILVER,
                    class_4970.class_2251.method_9637()
                            .method_31710(class_3620.field_16002)
                            .method_51371()
                            .method_9634()
                            .method_9640()
                            .method_9632(100.0F)
                            .method_9631(state -> 15)
                            .method_50012(class_3619.field_15971)
                            .method_42327()
                            .method_51177()
                            .method_9626(class_2498.field_44608)
            ),
            "molten_silver",
            false
    );

    /**
     * Uses the same settings chain as SILVER_BLOCK, but with a plain base block instead of a
     * custom subclass.
     */
    public static final class_2248 SILVER_ORE = register(
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_36557(5.0f).method_36558(35.0F)),
            "silver_ore",
            true
    );

    /**
     * Has no body; a call only triggers the static initializers above.
     */
    public static void init() {
    }
}
