/*
 * Client-side setup that binds the abomination and rotten mite entities to their model layers and
 * renderers through Fabric's rendering registries. Reading the ModEntities fields ensures those
 * entity types are registered before the renderers are attached.
 */
package net.belribex.registry;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.belribex.entity.AbominationEntityModel;
import net.belribex.entity.AbominationEntityRenderer;
import net.belribex.entity.RottenMiteEntityModel;
import net.belribex.entity.RottenMiteEntityRenderer;

public class ModModellayers {
    /**
     * Each layer key pairs an id with the layer name "main". The id matches the entity id but is a
     * separate object.
     */
    public static final class_5601 ROTTEN_MITE = new class_5601(class_2960.method_60655("rotting-away", "rotten_mite"), "main");

    public static final class_5601 ABOMINATION = new class_5601(class_2960.method_60655("rotting-away", "abomination"), "main");

    public static void register() {
        EntityModelLayerRegistry.registerModelLayer(
                ABOMINATION,
                AbominationEntityModel::getTexturedModelData
        );
        EntityRendererRegistry.register(
                ModEntities.ABOMINATION,
                AbominationEntityRenderer::new
        );

        EntityModelLayerRegistry.registerModelLayer(
                ROTTEN_MITE,
                RottenMiteEntityModel::getTexturedModelData
        );
        EntityRendererRegistry.register(
                ModEntities.ROTTEN_MITE,
                RottenMiteEntityRenderer::new
        );
    }
}
