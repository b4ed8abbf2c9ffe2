/*
 * Defines a class_1588 mob whose createAttributes sets its base stats. Its goal setup gives it a
 * class_1366 goal ahead of a SearchForUninfectedLandGoal. On each method_5773 where field_9236 is
 * false, it calls Infection.infect at its own block position before the inherited tick runs.
 */
package net.belribex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.belribex.entity.ai.SearchForUninfectedLandGoal;
import net.belribex.misc.Infection;

public class RottenMiteEntity extends class_1588  {
    public RottenMiteEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 64.0)// follow range
                .method_26868(class_5134.field_23719, 0.23)// movement speed
                .method_26868(class_5134.field_23721, 4.00)// attack damage
                .method_26868(class_5134.field_23724, 3)// armor
                .method_26868(class_5134.field_23716, 45)// health
                ;
    }

    @Override
    public void method_5773() {
        // The Infection.infect call runs only where field_9236 is false, always with 3 and false,
        // and it comes before super.method_5773.
        if (!method_37908().field_9236) {
            Infection.infect(method_24515(), method_37908(), 3, false);
        }
        super.method_5773();
    }

    protected void method_5959() {
        this.field_6185.method_6277(0, new class_1399(this));
        this.field_6201.method_6277(0, new class_1366(this, 1.0D, true));
        // SearchForUninfectedLandGoal sits at priority 1, below the class_1366 goal at 0; its 64
        // has the same value as the 64.0 follow range in createAttributes.
        this.field_6201.method_6277(1, new SearchForUninfectedLandGoal(this, 64, 1));
        super.method_5959();
    }
}
