/*
 * Draws SCP939Entity mobs with the Modelscp939 model and a single texture; the constructor builds
 * the model from the provider context.
 */
package net.mcreator.scpcontaincraftt.client.renderer;

import net.mcreator.scpcontaincraftt.client.model.Modelscp939;
import net.mcreator.scpcontaincraftt.entity.SCP939Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP939Renderer extends MobRenderer<SCP939Entity, Modelscp939<SCP939Entity>> {
	public SCP939Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelscp939.LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelscp939(context.m_174023_(Modelscp939.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP939Entity entity) {
		// Every entity gets the same scp-namespace texture, with a new ResourceLocation built on
		// each call.
		return new ResourceLocation("scp:textures/entities/scp_939.png");
	}
}
