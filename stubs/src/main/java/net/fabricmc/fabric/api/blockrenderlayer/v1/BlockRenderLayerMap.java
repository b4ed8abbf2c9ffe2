// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_3611, class_1921> fluids = new HashMap<>();

	/**
	 * Only records each fluid's layer in this map; nothing renders with it.
	 */
	public void putFluids(class_1921 layer, class_3611... fluids) { for (class_3611 fluid : fluids) this.fluids.put(fluid, layer); }
}
