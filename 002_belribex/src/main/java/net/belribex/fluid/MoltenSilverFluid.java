/*
 * Ties a flowing-fluid base to the mod's registered still and flowing fluids, block and bucket,
 * and splits it into Still and Flowing forms that differ only in how they report level and whether
 * they are a source. The remaining hooks return constants shared by both forms. Fluids, block and
 * bucket are read from ModFluids, ModBlocks and ModItems on each call, so those must be registered
 * before the fluid is used.
 */
package net.belribex.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.belribex.registry.ModBlocks;
import net.belribex.registry.ModFluids;
import net.belribex.registry.ModItems;

/**
 * Molten silver flows like lava in the overworld and never makes new source blocks. Still and
 * Flowing are registered by ModFluids.
 */
public abstract class MoltenSilverFluid extends class_3609 {
    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_MOLTEN_SILVER;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.MOLTEN_SILVER;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Accepting both registered fluids makes still and flowing molten silver count as one
        // fluid.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.SILVER_BUCKET;
    }

    @Override
    protected boolean method_15737(class_1937 world) {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
    }

    /**
     * Neither subclass overrides these constant hooks, so both forms use 2, 2, 30 and 100.0.
     */
    @Override
    protected int method_15733(class_4538 world) {
        return 2;
    }

    @Override
    protected int method_15739(class_4538 world) {
        return 2;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 30;
    }

    @Override
    protected float method_15784() {
        return 100.0F;
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The block's level counts down from the source: 0 for still, 8 - level for flowing.
        return ModBlocks.MOLTEN_SILVER.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    /**
     * Flowing adds field_15900 to its state definition and reads its level from it, so each
     * flowing state carries its own level; it is never a source.
     */
    public static class Flowing extends MoltenSilverFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    /**
     * Still adds no level property, so it always reports level 8 and a source.
     */
    public static class Still extends MoltenSilverFluid {
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
