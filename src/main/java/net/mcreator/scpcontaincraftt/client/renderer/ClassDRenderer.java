/*
 * Renders ClassDEntity with a ModelFFF baked from ModelFFF.LAYER_LOCATION and a shadow radius of
 * 0.5f. Every entity gets the same texture, scp:textures/entities/class_d.png, built anew on each
 * call.
 */
package net.mcreator.scpcontaincraftt.client.renderer;

import net.mcreator.scpcontaincraftt.client.model.ModelFFF;
import net.mcreator.scpcontaincraftt.entity.ClassDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassDRenderer extends MobRenderer<ClassDEntity, ModelFFF<ClassDEntity>> {
	public ClassDRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFFF(context.m_174023_(ModelFFF.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassDEntity entity) {
		return new ResourceLocation("scp:textures/entities/class_d.png");
	}
}
