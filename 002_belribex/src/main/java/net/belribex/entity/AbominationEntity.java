/*
 * Entity with an integer POWER, which starts at 0, grows through addPower and is read by getPower.
 * POWER is saved and restored under the key Power, and the age field field_6012 under Age. Once
 * method_5773 sees the age above 24000, the entity calls method_31472. On a class_3218 world it
 * then emits particles and spawns one ROTTEN_MITE per point of power at its own position. Damage
 * passes through whole only when the attacker holds ModItems.SMITING_SWORD; otherwise it is cut to
 * a fifth. The goals target living entities accepted by CAN_ATTACK_PREDICATE.
 */
package net.belribex.entity;

import java.util.function.Predicate;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3483;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5712;
import net.belribex.registry.ModEntities;
import net.belribex.registry.ModItems;
import net.belribex.registry.ModSoundEvents;

import org.jetbrains.annotations.Nullable;

public class AbominationEntity extends class_1588 {
    /**
     * Given the default 0 in method_5693, then read and written only through field_6011.
     */
    private static final class_2940<Integer> POWER = class_2945.method_12791(AbominationEntity.class, class_2943.field_13327);
    /**
     * Rejects entities whose type carries class_3483.field_46232, the same tag that RottenMass
     * exempts, and requires method_6102 to be true.
     */
    private static final Predicate<class_1309> CAN_ATTACK_PREDICATE = livingEntity -> !livingEntity.method_5864().method_20210(class_3483.field_46232) && livingEntity.method_6102();

    public AbominationEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Adds five values on top of class_1588.method_26918: 64, 0.23, 17, 5 and 175.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 64)
                .method_26868(class_5134.field_23719, 0.23)
                .method_26868(class_5134.field_23721, 17)
                .method_26868(class_5134.field_23724, 5)
                .method_26868(class_5134.field_23716, 175);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Saving the age keeps the count toward the 24000 limit in method_5773 across a save and
        // load.
        nbt.method_10569("Age", field_6012);
        nbt.method_10569("Power", field_6011.method_12789(POWER));
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        field_6012 = nbt.method_10550("Age");
        // Restoring Power keeps the number of mites spawned at expiry.
        field_6011.method_12778(POWER, nbt.method_10550("Power"));
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(POWER, 0);
    }

    /**
     * No bound is applied. For example, power 3 with amount 2 gives 5; a negative amount lowers
     * it, and an int sum past its maximum wraps around.
     */
    public void addPower(int amount) {
        field_6011.method_12778(POWER, field_6011.method_12789(POWER) + amount);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Full damage goes through only when method_5526 is a class_1309 whose method_6047 item
        // matches ModItems.SMITING_SWORD.
        if (source.method_5526() instanceof class_1309 living && living.method_6047().method_31574(ModItems.SMITING_SWORD)) {
            return super.method_5643(source, amount);
        }
        else {
            // Every other source is divided by 5, including one with no living attacker: 20
            // becomes 4.
            return super.method_5643(source, amount / 5);
        }
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ModSoundEvents.ABOMINATION_GROWLS;
    }

    public int getPower() {
        return field_6011.method_12789(POWER);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // field_6185 receives class_1399 at 0 and the class_1400 search at 1. field_6201 receives
        // class_1366 at 0 and class_1394 at 2.
        field_6185.method_6277(0, new class_1399(this));
        field_6201.method_6277(2, new class_1394(this, 1D));
        field_6201.method_6277(0, new class_1366(this, 1D, true));
        field_6185.method_6277(1, new class_1400<>(this, class_1309.class,0, false,false, CAN_ATTACK_PREDICATE));
    }

    @Override
    public void method_5773() {
        // method_5971 runs on every call, before the age check and before super.method_5773.
        this.method_5971();
        // The comparison is strict: at 24000 nothing happens, and at 24001 the expiry branch runs.
        if (this.field_6012 > 24000) {
            this.method_31472();
            if (this.method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_14199(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 35, 0, 1, 0, 1);
                // getPower sets the loop count: 0 or a negative value spawns nothing, while 3
                // spawns three mites at the same spot. Each spawned mite is followed by one
                // class_5712.field_28738 event at method_24515.
                for (int i = 0; i < this.getPower(); i++) {
                    RottenMiteEntity mite = ModEntities.ROTTEN_MITE.method_5883(serverWorld);
                    // method_5883 may return null; that iteration is then skipped with no retry
                    // and no event.
                    if (mite != null) {
                        mite.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), 0.0F, 0.0F);
                        serverWorld.method_30771(mite);
                        serverWorld.method_43276(class_5712.field_28738, this.method_24515(), class_5712.class_7397.method_43285(this));
                    }
                }
            }
        }
        super.method_5773();
    }
}
