/*
 * Binds each of the four menu types from ScpModMenus to the client screen that draws it, during
 * client setup on the mod event bus.
 */
package net.mcreator.scpcontaincraftt.init;

import net.mcreator.scpcontaincraftt.client.gui.DrawerguiScreen;
import net.mcreator.scpcontaincraftt.client.gui.Gui294Screen;
import net.mcreator.scpcontaincraftt.client.gui.NavguiScreen;
import net.mcreator.scpcontaincraftt.client.gui.Scp914guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the bindings are queued with enqueueWork to
		// run on it. By then the menu types are registered, so the get calls succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpModMenus.DRAWERGUI.get(), DrawerguiScreen::new);
			MenuScreens.m_96206_(ScpModMenus.NAVGUI.get(), NavguiScreen::new);
			MenuScreens.m_96206_(ScpModMenus.SCP_914GUI.get(), Scp914guiScreen::new);
			MenuScreens.m_96206_(ScpModMenus.GUI_294.get(), Gui294Screen::new);
		});
	}
}
