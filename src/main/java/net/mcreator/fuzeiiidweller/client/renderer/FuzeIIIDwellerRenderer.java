/*
 * Draws the dweller mob on the client with a Modelfuzedweller model and one fixed texture,
 * building the model from the layer registered under Modelfuzedweller.LAYER_LOCATION.
 */
package net.mcreator.fuzeiiidweller.client.renderer;

import net.mcreator.fuzeiiidweller.client.model.Modelfuzedweller;
import net.mcreator.fuzeiiidweller.entity.FuzeIIIDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzeIIIDwellerRenderer extends MobRenderer<FuzeIIIDwellerEntity, Modelfuzedweller<FuzeIIIDwellerEntity>> {
	public FuzeIIIDwellerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelfuzedweller<>(context.m_174023_(Modelfuzedweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuzeIIIDwellerEntity entity) {
		return new ResourceLocation("fuze_iii_dweller:textures/entities/fuzedweller.png");
	}
}
