/*
 * Draws a zombified entity by taking a cached entity of the type whose namespace and path it
 * stores, copying position, angles and animation fields onto it, and passing it to the renderer
 * the dispatcher picks for that entity. Drawing and texture lookup both go through mimic, so the
 * texture comes from the same renderer that draws. Cached entities are reused per type, so each
 * call overwrites the pose left by the previous one.
 */
package net.belribex.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_898;

/**
 * Draws a ZombifiedEntity as the type it mimics, with that type's own renderer. One instance of
 * each mimicked type is kept and posed like the zombified entity before every use.
 */
public class ZombifiedRenderer extends class_897<ZombifiedEntity> {
    /**
     * Taken from the context; used to find the renderer for each cached entity.
     */
    private final class_898 dispatcher;
    /**
     * Keyed by entity type; each entry is created in the world of the first zombified entity that
     * needs that type.
     */
    private final Map<class_1299<?>, class_1297> mimics = new HashMap<>();

    public ZombifiedRenderer(class_5617.class_5618 context) {
        super(context);
        this.dispatcher = context.method_32166();
    }

    private class_1297 mimic(ZombifiedEntity entity, float tickDelta) {
        // The id is rebuilt from getSPACE and getPATH on each call, so a type change on the
        // zombified entity shows on the next frame.
        class_1299<?> type = class_7923.field_41177.method_10223(class_2960.method_60655(entity.getSPACE(), entity.getPATH()));
        class_1297 mimic = mimics.computeIfAbsent(type, t -> t.method_5883(entity.method_37908()));
        mimic.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), entity.method_36455());
        // These fields are copied directly, as method_5808 sets only position and the two angles.
        mimic.field_6004 = entity.field_6004;
        mimic.field_6012 = entity.field_6012;
        // Only living entities take the body and head angle fields and the animation state, whose
        // value is read at tickDelta.
        if (mimic instanceof class_1309 living) {
            living.field_6220 = entity.field_6220;
            living.field_6283 = entity.field_6283;
            living.field_6259 = entity.field_6259;
            living.field_6241 = entity.field_6241;
            living.field_42108.method_48567(entity.field_42108.method_48570(tickDelta));
        }
        return mimic;
    }

    @Override
    public void method_3936(ZombifiedEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_1297 mimic = mimic(entity, tickDelta);
        dispatcher.method_3953(mimic).method_3936(mimic, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(ZombifiedEntity entity) {
        // Texture lookup has no frame delta, so 1.0 is passed.
        class_1297 mimic = mimic(entity, 1.0F);
        return dispatcher.method_3953(mimic).method_3931(mimic);
    }
}
