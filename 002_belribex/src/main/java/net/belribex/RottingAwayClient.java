/*
 * Client-side entry point run through ClientModInitializer.onInitializeClient. It registers model
 * layers and binds ZombifiedRenderer to ModEntities.ZOMBIFIED. It gives both molten silver fluids
 * one SimpleFluidRenderHandler that reuses the iron block texture for the still and flowing
 * states. It then places those fluids in the render layer returned by class_1921.method_23583.
 */
package net.belribex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.belribex.entity.ZombifiedRenderer;
import net.belribex.registry.ModEntities;
import net.belribex.registry.ModFluids;
import net.belribex.registry.ModModellayers;

public class RottingAwayClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModModellayers.register();
        EntityRendererRegistry.register(ModEntities.ZOMBIFIED, ZombifiedRenderer::new);
        // Still and flowing fluid are passed together, so both draw with the same handler. A tint
        // of -1 has every bit set, so the texture colors are left as they are.
        FluidRenderHandlerRegistry.INSTANCE.register(
                ModFluids.MOLTEN_SILVER,
                ModFluids.FLOWING_MOLTEN_SILVER,
                new SimpleFluidRenderHandler(
                        // still
                        class_2960.method_60654("minecraft:block/iron_block"),
                        // flowing
                        class_2960.method_60654("minecraft:block/iron_block"),
                        // color tint
                        -1
                )
        );
        // Both fluid forms are listed so the still and flowing variants land in the same layer.
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(),
                ModFluids.MOLTEN_SILVER, ModFluids.FLOWING_MOLTEN_SILVER
        );
    }
}
