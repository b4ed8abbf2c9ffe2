// Stand-in for Fabric API's EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public class EntityModelLayerRegistry {
	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) { class_898.LAYERS.put(layer, provider::createModelData); }

	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
