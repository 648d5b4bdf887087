/*
 * Renders SCP096MADEntity with a ModelSCP096G_MAD baked from its layer location and a shadow
 * radius of 0.5f. Each call returns a new location for scp:textures/entities/scp_096_mad.png, the
 * same for every entity.
 */
package net.mcreator.scpcontaincraftt.client.renderer;

import net.mcreator.scpcontaincraftt.client.model.ModelSCP096G_MAD;
import net.mcreator.scpcontaincraftt.entity.SCP096MADEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP096MADRenderer extends MobRenderer<SCP096MADEntity, ModelSCP096G_MAD<SCP096MADEntity>> {
	public SCP096MADRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP096G_MAD(context.m_174023_(ModelSCP096G_MAD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP096MADEntity entity) {
		return new ResourceLocation("scp:textures/entities/scp_096_mad.png");
	}
}
