/*
 * Defines the client-only B key binding, registers it with Forge on the mod bus, and drains its
 * queued clicks each client tick while no screen is open. Pressing B sends a BMessage to the
 * server and runs the same press action locally for the client's own player.
 */
package net.mcreator.scpcontaincraftt.init;

import net.mcreator.scpcontaincraftt.ScpMod;
import net.mcreator.scpcontaincraftt.network.BMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModKeyMappings {
	public static final KeyMapping B = new KeyMapping("key.scp.b", GLFW.GLFW_KEY_B, "key.categories.misc") {
		// Remembers the previous down state so that only the change from released to pressed
		// triggers the action. For calls with true, true, false, true, the action runs on the
		// first and fourth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ScpMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
				BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(B);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				B.m_90859_();
			}
		}
	}
}
