/*
 * Client-side setup that attaches DyedWolfEntityRenderer to the DYED_WOLF entity type, so dyed
 * wolves are drawn with their tinted overlay.
 */
package net.belribex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.belribex.entity.DyedWolfEntityRenderer;

public class ColouredClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ColouredPaws.DYED_WOLF, DyedWolfEntityRenderer::new);
    }
}
