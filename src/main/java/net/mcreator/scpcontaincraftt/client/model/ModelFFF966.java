/*
 * Reuses ModelFFF's single cube unchanged and adds only its own layer location, "modelfff966",
 * which hides the parent's LAYER_LOCATION constant.
 */
package net.mcreator.scpcontaincraftt.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFFF966<T extends Entity> extends ModelFFF<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp", "modelfff966"), "main");

	public ModelFFF966(ModelPart root) {
		super(root);
	}
}
