/*
 * Renders GuardEntity with a Modelskin_zombie baked from that class's layer location and a shadow
 * radius of 0.5f. Every entity gets scp:textures/entities/guard.png, created anew on each call.
 */
package net.mcreator.scpcontaincraftt.client.renderer;

import net.mcreator.scpcontaincraftt.client.model.Modelskin_zombie;
import net.mcreator.scpcontaincraftt.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, Modelskin_zombie<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskin_zombie(context.m_174023_(Modelskin_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		return new ResourceLocation("scp:textures/entities/guard.png");
	}
}
