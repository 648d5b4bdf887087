/*
 * Client-side hookup that gives each of the nine entity types from ScpModEntities a renderer when
 * Forge asks for entity renderers. It reads the registered types through their handles and pairs
 * each one with a renderer constructor, which the game calls later with a renderer context.
 */
package net.mcreator.scpcontaincraftt.init;

import net.mcreator.scpcontaincraftt.client.renderer.ClassDRenderer;
import net.mcreator.scpcontaincraftt.client.renderer.GuardRenderer;
import net.mcreator.scpcontaincraftt.client.renderer.SCP096CRYRenderer;
import net.mcreator.scpcontaincraftt.client.renderer.SCP096MADRenderer;
import net.mcreator.scpcontaincraftt.client.renderer.SCP096Renderer;
import net.mcreator.scpcontaincraftt.client.renderer.SCP096WALKRenderer;
import net.mcreator.scpcontaincraftt.client.renderer.SCP173Renderer;
import net.mcreator.scpcontaincraftt.client.renderer.SCP939Renderer;
import net.mcreator.scpcontaincraftt.client.renderer.SCP966Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the renderer
 * classes it references are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModEntityRenderers {
	/**
	 * This runs after entity registration, so each get() returns a built type. Each type
	 * registered in ScpModEntities needs one line here, or it has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(ScpModEntities.SCP_096.get(), SCP096Renderer::new);
		event.registerEntityRenderer(ScpModEntities.SCP_096_CRY.get(), SCP096CRYRenderer::new);
		event.registerEntityRenderer(ScpModEntities.SCP_096_MAD.get(), SCP096MADRenderer::new);
		event.registerEntityRenderer(ScpModEntities.CLASS_D.get(), ClassDRenderer::new);
		event.registerEntityRenderer(ScpModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpModEntities.SCP_939.get(), SCP939Renderer::new);
		event.registerEntityRenderer(ScpModEntities.SCP_096_WALK.get(), SCP096WALKRenderer::new);
		event.registerEntityRenderer(ScpModEntities.SCP_966.get(), SCP966Renderer::new);
	}
}
