/*
 * Draws SCP966Entity mobs with the ModelFFF966 model and a single texture; the constructor builds
 * the model from the provider context.
 */
package net.mcreator.scpcontaincraftt.client.renderer;

import net.mcreator.scpcontaincraftt.client.model.ModelFFF966;
import net.mcreator.scpcontaincraftt.entity.SCP966Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP966Renderer extends MobRenderer<SCP966Entity, ModelFFF966<SCP966Entity>> {
	public SCP966Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelFFF966.LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelFFF966(context.m_174023_(ModelFFF966.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP966Entity entity) {
		// Every entity gets the same scp-namespace texture, with a new ResourceLocation built on
		// each call.
		return new ResourceLocation("scp:textures/entities/scp_966.png");
	}
}
