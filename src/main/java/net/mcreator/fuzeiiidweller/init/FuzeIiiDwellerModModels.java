/*
 * Registers the dweller model's layer definition on the client mod bus; the renderer bakes its
 * model from this same LAYER_LOCATION, so both keys must match.
 */
package net.mcreator.fuzeiiidweller.init;

import net.mcreator.fuzeiiidweller.client.model.Modelfuzedweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuzeIiiDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier for the event to call when it builds the layer.
		event.registerLayerDefinition(Modelfuzedweller.LAYER_LOCATION, Modelfuzedweller::createBodyLayer);
	}
}
