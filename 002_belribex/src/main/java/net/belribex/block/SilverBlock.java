/*
 * method_9542 returns true for every state. When method_9514 finds class_2246.field_47068 or
 * class_2246.field_47064 at pos.method_10074(), and class_2246.field_27098 at pos.method_10087(2),
 * it replaces this position with the default state of ModBlocks.MOLTEN_SILVER.
 */
package net.belribex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.belribex.registry.ModBlocks;

public class SilverBlock extends class_2248 {
    public SilverBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The two rules need the same block at the second position and differ only in the nearer
        // one. Each condition reads the world afresh.
        if (world.method_8320(pos.method_10074()).method_27852(class_2246.field_47068) && world.method_8320(pos.method_10087(2)).method_27852(class_2246.field_27098)) {
            world.method_8501(pos, ModBlocks.MOLTEN_SILVER.method_9564());
        }
        if (world.method_8320(pos.method_10074()).method_27852(class_2246.field_47064) && world.method_8320(pos.method_10087(2)).method_27852(class_2246.field_27098)) {
            world.method_8501(pos, ModBlocks.MOLTEN_SILVER.method_9564());
        }
        // super is called in every case, including after the position has been replaced.
        super.method_9514(state, world, pos, random);
    }
}
