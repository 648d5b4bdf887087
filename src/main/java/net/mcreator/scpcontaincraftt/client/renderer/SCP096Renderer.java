/*
 * Renders SCP096Entity with a ModelSCP096G baked from its layer location and a shadow radius of
 * 0.5f. Every entity gets scp:textures/entities/scp_096.png, built anew on each call.
 */
package net.mcreator.scpcontaincraftt.client.renderer;

import net.mcreator.scpcontaincraftt.client.model.ModelSCP096G;
import net.mcreator.scpcontaincraftt.entity.SCP096Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP096Renderer extends MobRenderer<SCP096Entity, ModelSCP096G<SCP096Entity>> {
	public SCP096Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP096G(context.m_174023_(ModelSCP096G.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP096Entity entity) {
		return new ResourceLocation("scp:textures/entities/scp_096.png");
	}
}
