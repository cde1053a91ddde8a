/*
 * Binds each of the six thrown spear entity types to its renderer on the client. The renderer
 * constructors are passed as factories, so the game creates renderer instances later, when it
 * builds its entity renderers.
 */
package net.mcreator.simplyspearsneo.init;

import net.mcreator.simplyspearsneo.client.renderer.ThrownDiamondRenderer;
import net.mcreator.simplyspearsneo.client.renderer.ThrownGoldRenderer;
import net.mcreator.simplyspearsneo.client.renderer.ThrownIronRenderer;
import net.mcreator.simplyspearsneo.client.renderer.ThrownNetheriteRenderer;
import net.mcreator.simplyspearsneo.client.renderer.ThrownStoneRenderer;
import net.mcreator.simplyspearsneo.client.renderer.ThrownWoodRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class is registered on the mod bus and only on the client distribution, so these renderer
 * bindings happen only in the client game.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplySpearsNeoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a deferred entity type requires that type to be registered already.
		// This event fires after the registries are filled.
		event.registerEntityRenderer(SimplySpearsNeoModEntities.THROWN_WOOD.get(), ThrownWoodRenderer::new);
		event.registerEntityRenderer(SimplySpearsNeoModEntities.THROWN_STONE.get(), ThrownStoneRenderer::new);
		event.registerEntityRenderer(SimplySpearsNeoModEntities.THROWN_IRON.get(), ThrownIronRenderer::new);
		event.registerEntityRenderer(SimplySpearsNeoModEntities.THROWN_GOLD.get(), ThrownGoldRenderer::new);
		event.registerEntityRenderer(SimplySpearsNeoModEntities.THROWN_DIAMOND.get(), ThrownDiamondRenderer::new);
		event.registerEntityRenderer(SimplySpearsNeoModEntities.THROWN_NETHERITE.get(), ThrownNetheriteRenderer::new);
	}
}
