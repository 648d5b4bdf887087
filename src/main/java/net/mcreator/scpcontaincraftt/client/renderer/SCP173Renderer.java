/*
 * Renders SCP173Entity with a Modelzz baked from Modelzz.LAYER_LOCATION and a shadow radius of
 * 0.5f. Every entity gets scp:textures/entities/scp_173.png, created anew on each call.
 */
package net.mcreator.scpcontaincraftt.client.renderer;

import net.mcreator.scpcontaincraftt.client.model.Modelzz;
import net.mcreator.scpcontaincraftt.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, Modelzz<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzz(context.m_174023_(Modelzz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP173Entity entity) {
		return new ResourceLocation("scp:textures/entities/scp_173.png");
	}
}
