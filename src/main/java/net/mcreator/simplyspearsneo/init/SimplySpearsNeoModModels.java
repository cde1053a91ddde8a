/*
 * Registers the spear model's layer definition on the client so renderers can bake ModelSpear
 * geometry from LAYER_LOCATION. createBodyLayer is passed as a supplier for the game to call.
 */
package net.mcreator.simplyspearsneo.init;

import net.mcreator.simplyspearsneo.client.model.ModelSpear;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplySpearsNeoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSpear.LAYER_LOCATION, ModelSpear::createBodyLayer);
	}
}
