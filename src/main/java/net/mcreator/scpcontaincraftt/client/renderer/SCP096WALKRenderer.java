/*
 * Renders SCP096WALKEntity with a ModelSCP096G baked from its layer location and a shadow radius
 * of 0.5f. Each call builds a new location for scp:textures/entities/scp_096_walk.png, whatever
 * the entity.
 */
package net.mcreator.scpcontaincraftt.client.renderer;

import net.mcreator.scpcontaincraftt.client.model.ModelSCP096G;
import net.mcreator.scpcontaincraftt.entity.SCP096WALKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP096WALKRenderer extends MobRenderer<SCP096WALKEntity, ModelSCP096G<SCP096WALKEntity>> {
	public SCP096WALKRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP096G(context.m_174023_(ModelSCP096G.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP096WALKEntity entity) {
		return new ResourceLocation("scp:textures/entities/scp_096_walk.png");
	}
}
