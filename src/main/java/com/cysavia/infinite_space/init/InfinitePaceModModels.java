/*
 * On the client side only, clientLoad() registers the Modelmodel layer so that
 * Modelmodel.createBodyLayer supplies the definition for Modelmodel.LAYER_LOCATION.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.client.model.Modelmodel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class InfinitePaceModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
