/*
 * Mixes into class_1309 and links deaths, the world's rotten-mass counter and AbominationEntity
 * spawning. When an AbominationEntity kills something, or something dies to ROTTING damage, a
 * replacement is spawned: a class_1642 for class_1657, otherwise a ZombifiedEntity given the dead
 * entity's type. An abomination kill also grants the killer power and infects a radius of 7 around
 * the victim, and tagged deaths infect a radius of 3. Once Infection has pushed the counter above
 * 400, tagged mobs that touch fuse into an AbominationEntity or drift toward each other. getDim
 * resizes ZombifiedEntity to its recorded type.
 */
package net.belribex.mixin;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3483;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5712;
import net.minecraft.class_7923;
import net.belribex.DamageTypes;
import net.belribex.entity.AbominationEntity;
import net.belribex.entity.RottenMiteEntity;
import net.belribex.entity.ZombifiedEntity;
import net.belribex.misc.Infection;
import net.belribex.registry.ModEntities;
import net.belribex.registry.ModPersistentStateManager;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class ExampleMixin extends class_1297 {

    /**
     * The health value that method_6032 reads through field_6011.method_12789.
     */
    @Shadow
    private static class_2940<Float> field_6247;

    @Shadow
    public float method_6032() {
        return this.field_6011.method_12789(field_6247);
    }

    /**
     * True for zero and for any negative value, not only below zero.
     */
    public boolean isDead() {
        return method_6032() <= 0;
    }

    public ExampleMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Runs at the end of onKilledBy and acts only in a class_3218 world with an AbominationEntity
     * adversary. A null adversary fails the instanceof and does nothing.
     */
    @Inject(at = @At("TAIL"), method = "onKilledBy")
    protected void onKilled(@Nullable class_1309 adversary, CallbackInfo ci) {
        class_1937 world = this.method_37908();
        class_1309 entity = (class_1309) (Object) this;
        if (world instanceof class_3218 serverWorld && adversary instanceof AbominationEntity abomination) {

            if (entity instanceof  class_1657) {
                class_1642 clone = class_1299.field_6051.method_5883(serverWorld);

                if(clone != null) {
                    // The clone is placed at the victim's exact position with zero rotation, while
                    // the ROTTING path below spawns one block higher.
                    clone.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), 0f, 0f);
                    serverWorld.method_30771(clone);
                    serverWorld.method_43276(class_5712.field_28738, this.method_24515(), class_5712.class_7397.method_43285(this));
                }
            } else {
                ZombifiedEntity clone = ModEntities.ZOMBIFIED.method_5883(serverWorld);

                if(clone != null) {
                    // getDim later sizes this clone from the id given by its getSPACE and getPATH,
                    // so the type passed here decides its dimensions.
                    clone.setEntityType(this.method_5864());
                    clone.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), 0f, 0f);
                    serverWorld.method_30771(clone);
                    serverWorld.method_43276(class_5712.field_28738, this.method_24515(), class_5712.class_7397.method_43285(this));

                }
            }
            // Runs even if method_5883 returned null and no clone was spawned. Each abomination
            // kill therefore adds 1 power and a radius-7 infection, reaching up to a 15*15*15 cube
            // of positions.
            abomination.addPower(1);

            Infection.infect(entity.method_24515(), world, 7, false);

        }

    }

    /**
     * Runs after every damage call, whatever it returned, and tests health after the hit. An
     * entity already at zero health can pass isDead again on later damage calls, but blocks that
     * are already mass add nothing to the counter.
     */
    @Inject(method = "damage", at = @At("TAIL"))
    public void death(class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (this.isDead()) {
            class_1309 entity = (class_1309) (Object) this;
            // Not limited to server worlds here, because Infection.infect itself checks field_9236
            // before changing blocks.
            if (this.method_5864().method_20210(class_3483.field_46232)) {
                Infection.infect(this.method_24515(), this.method_37908(), 3, false);
            }

            // Independent of the tag test above, so a tagged entity killed by ROTTING both infects
            // and gets a replacement.
            if (damageSource.method_49708(DamageTypes.ROTTING)) {

                class_1937 world = this.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    if (entity instanceof class_1657) {
                        class_1642 clone = class_1299.field_6051.method_5883(serverWorld);

                        if (clone != null) {
                            clone.method_5808(this.method_23317(), this.method_23318() + 1, this.method_23321(), 0f, 0f);
                            serverWorld.method_30771(clone);
                            serverWorld.method_43276(class_5712.field_28738, this.method_24515(), class_5712.class_7397.method_43285(this));
                        }
                    } else {
                        ZombifiedEntity clone = ModEntities.ZOMBIFIED.method_5883(serverWorld);

                        if (clone != null) {
                            clone.setEntityType(this.method_5864());
                            clone.method_5808(this.method_23317(), this.method_23318() + 1, this.method_23321(), 0f, 0f);
                            serverWorld.method_30771(clone);
                            serverWorld.method_43276(class_5712.field_28738, this.method_24515(), class_5712.class_7397.method_43285(this));
                        }
                    }
                }
            }
        }
    }
    /**
     * Only class_1308 instances proceed, and all the fusion logic below runs once per tick per
     * such mob.
     */
    @Inject(method = "tick()V", at = @At("TAIL"))
    public void ticking(CallbackInfo ci) {
        if ((Object) this instanceof class_1308 mob) {

            class_1937 world = mob.method_37908();
            if (world.field_9236) return;

            // Strictly above 400, so at exactly 400 mass nothing here happens.
            if (ModPersistentStateManager.getMass(world.method_8503()) > 400) {
                if (!(mob instanceof AbominationEntity) && !(mob instanceof RottenMiteEntity)) {

                    if (mob.method_5864().method_20210(class_3483.field_46232)) {

                        // Candidates must be within 2 blocks of this mob's box, be tagged, and be
                        // neither AbominationEntity nor RottenMiteEntity.
                        List<class_1308> nearbyUndead = world.method_8390(
                                class_1308.class,
                                mob.method_5829().method_1014(2.0),
                                e -> e != mob &&
                                        e.method_5864().method_20210(class_3483.field_46232) &&
                                        !(e instanceof AbominationEntity) &&
                                        !(e instanceof RottenMiteEntity)
                        );

                        // Any living AbominationEntity within 64 blocks blocks fusion, because the
                        // check below skips every candidate.
                        List<AbominationEntity> nearbyAboms = world.method_8390(
                                AbominationEntity.class,
                                mob.method_5829().method_1014(64),
                                e -> e.method_5805()
                        );

                        for (class_1308 other : nearbyUndead) {
                            if (!nearbyAboms.isEmpty() || !other.method_5805()) continue;

                            // Both mobs are removed before the fusion is created, so if
                            // method_5883 returns null they are gone with no replacement.
                            other.method_31472();
                            mob.method_31472();

                            // This cast relies on a class_3218 world and is reached only after the
                            // field_9236 check above.
                            class_3218 serverWorld = (class_3218) mob.method_37908();
                            AbominationEntity fusion = ModEntities.ABOMINATION.method_5883(serverWorld);

                            if (fusion != null) {
                                fusion.method_5808(mob.method_23317(), mob.method_23318() + 1, mob.method_23321(), 0f, 0f);
                                serverWorld.method_30771(fusion);
                                serverWorld.method_43276(
                                        class_5712.field_28738,
                                        mob.method_24515(),
                                        class_5712.class_7397.method_43285(mob)
                                );
                            }
                            // Stops after the first fused pair, so a mob fuses at most once per
                            // tick and the wander step below is skipped.
                            return;
                        }

                        Random random = new Random();

                        // A fresh Random each tick gives a 1-in-250 chance per tick for a mob that
                        // did not fuse to head toward another tagged mob within 16 blocks.
                        if (random.nextInt(250) == 0) {
                            List<class_1308> others = world.method_8390(
                                    class_1308.class,
                                    mob.method_5829().method_1014(16),
                                    e -> e != mob &&
                                            e.method_5864().method_20210(class_3483.field_46232) &&
                                            !(e instanceof AbominationEntity) &&
                                            !(e instanceof RottenMiteEntity)
                            );

                            if (!others.isEmpty()) {
                                // The target is picked uniformly from the list, and its path comes
                                // from method_6349 with the same 1.0 speed used by the search
                                // goal.
                                class_1308 chosen = others.get(random.nextInt(others.size()));
                                mob.method_5942().method_6334(
                                        mob.method_5942().method_6349(chosen, 0),
                                        1.0
                                );
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * For ZombifiedEntity the computed result is replaced by the registry type's method_17685 and
     * method_17686 values, so pose has no effect on their size.
     */
    @Inject(at = @At("TAIL"), method = "getDimensions", cancellable = true)
    public final void getDim(class_4050 pose, CallbackInfoReturnable<class_4048> cir) {
        if ((Object) this instanceof ZombifiedEntity zombieEntity) {
            class_2960 entityId = class_2960.method_60655(zombieEntity.getSPACE(), zombieEntity.getPATH());
            class_1299<?> type = class_7923.field_41177.method_10223(entityId);
            cir.setReturnValue(class_4048.method_18385(type.method_17685(), type.method_17686()));
        }
    }
}
