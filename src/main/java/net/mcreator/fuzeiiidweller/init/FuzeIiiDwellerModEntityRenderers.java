/*
 * Binds the dweller entity type to FuzeIIIDwellerRenderer on the client-side mod event bus, so
 * each such entity draws with that renderer.
 */
package net.mcreator.fuzeiiidweller.init;

import net.mcreator.fuzeiiidweller.client.renderer.FuzeIIIDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuzeIiiDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FuzeIIIDwellerRenderer::new acts as the factory, called with a renderer context to build
		// the renderer.
		event.registerEntityRenderer(FuzeIiiDwellerModEntities.FUZE_III_DWELLER.get(), FuzeIIIDwellerRenderer::new);
	}
}
