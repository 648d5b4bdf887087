/*
 * Client-only handler on the mod event bus that supplies the geometry for the mod's seven entity
 * models. Each call pairs a model's LAYER_LOCATION with that model's createBodyLayer, which Forge
 * invokes to build the layer definition. Renderers later bake their model parts from these
 * locations, so a model left out here has no layer to bake from.
 */
package net.mcreator.scpcontaincraftt.init;

import net.mcreator.scpcontaincraftt.client.model.ModelFFF;
import net.mcreator.scpcontaincraftt.client.model.ModelFFF966;
import net.mcreator.scpcontaincraftt.client.model.ModelSCP096G;
import net.mcreator.scpcontaincraftt.client.model.ModelSCP096G_MAD;
import net.mcreator.scpcontaincraftt.client.model.Modelscp939;
import net.mcreator.scpcontaincraftt.client.model.Modelskin_zombie;
import net.mcreator.scpcontaincraftt.client.model.Modelzz;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSCP096G.LAYER_LOCATION, ModelSCP096G::createBodyLayer);
		event.registerLayerDefinition(ModelSCP096G_MAD.LAYER_LOCATION, ModelSCP096G_MAD::createBodyLayer);
		event.registerLayerDefinition(ModelFFF.LAYER_LOCATION, ModelFFF::createBodyLayer);
		event.registerLayerDefinition(ModelFFF966.LAYER_LOCATION, ModelFFF966::createBodyLayer);
		event.registerLayerDefinition(Modelzz.LAYER_LOCATION, Modelzz::createBodyLayer);
		event.registerLayerDefinition(Modelscp939.LAYER_LOCATION, Modelscp939::createBodyLayer);
		event.registerLayerDefinition(Modelskin_zombie.LAYER_LOCATION, Modelskin_zombie::createBodyLayer);
	}
}
