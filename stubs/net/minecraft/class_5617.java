// Stand-in for EntityRendererFactory.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 c);

	class class_5618 {
		/**
		 * Vanilla layers give an empty part here, unlike Minecraft, which bakes their models.
		 */
		public class_630 method_32167(class_5601 l) { return l.comp_2995().method_12836().equals("minecraft") ? new class_630(Map.of()) : EntityModelLayerRegistry.LAYERS.get(l).createModelData().method_32109(); }
	}
}
