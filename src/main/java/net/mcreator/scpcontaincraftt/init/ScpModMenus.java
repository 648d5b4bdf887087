/*
 * Registers the mod's four container menu types in a deferred register under the "scp" namespace.
 * Each type is built with IForgeMenuType.create, whose factory receives the window id, the player
 * inventory and an extra data buffer sent by the server, so the client can rebuild the matching
 * menu. ScpModScreens later pairs each of these types with its screen, so its get calls need this
 * registration to have run first.
 */
package net.mcreator.scpcontaincraftt.init;

import net.mcreator.scpcontaincraftt.world.inventory.DrawerguiMenu;
import net.mcreator.scpcontaincraftt.world.inventory.Gui294Menu;
import net.mcreator.scpcontaincraftt.world.inventory.NavguiMenu;
import net.mcreator.scpcontaincraftt.world.inventory.Scp914guiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp");
	public static final RegistryObject<MenuType<DrawerguiMenu>> DRAWERGUI = REGISTRY.register("drawergui", () -> IForgeMenuType.create(DrawerguiMenu::new));
	public static final RegistryObject<MenuType<NavguiMenu>> NAVGUI = REGISTRY.register("navgui", () -> IForgeMenuType.create(NavguiMenu::new));
	public static final RegistryObject<MenuType<Scp914guiMenu>> SCP_914GUI = REGISTRY.register("scp_914gui", () -> IForgeMenuType.create(Scp914guiMenu::new));
	public static final RegistryObject<MenuType<Gui294Menu>> GUI_294 = REGISTRY.register("gui_294", () -> IForgeMenuType.create(Gui294Menu::new));
}
