/*
 * Reuses ModelFFF's single cube unchanged and adds only its own layer location, "modelzz", which
 * hides the parent's constant.
 */
package net.mcreator.scpcontaincraftt.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelzz<T extends Entity> extends ModelFFF<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp", "modelzz"), "main");

	public Modelzz(ModelPart root) {
		super(root);
	}
}
