/*
 * Opens menus as a player would and checks the server player's open menu type, the client screen,
 * the coordinates the menu carries and the first texture the screen draws. That texture must exist
 * among the resources. The drawer carries the used block's position and the navigator the player's
 * block position. Used from the client player alone, neither sets a screen or menu.
 */
package net.mcreator.scpcontaincraftt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scpcontaincraftt.client.gui.*;
import net.mcreator.scpcontaincraftt.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class GuiTest extends LoadedMod {
	final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Renders into a GuiGraphics that records textures and returns the first one. A screen that
	 * draws nothing makes get(0) throw.
	 */
	String rendered(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/scp/" + graphics.drawn.get(0).m_135815_()));
		return graphics.drawn.get(0).toString();
	}

	@Test
	void theDrawerOpensItsGuiAtTheBlock() {
		BlockPos pos = new BlockPos(4, 64, -7);
		level.m_7731_(pos, ScpModBlocks.DRAWER.get().m_49966_(), 3);
		use(player, pos);
		// The menu is held by the server player, while the matching screen is set on the client
		// Minecraft instance.
		assertSame(ScpModMenus.DRAWERGUI.get(), player.f_36096_.m_6772_());
		DrawerguiScreen drawer = (DrawerguiScreen) minecraft.f_91080_;
		// The menu's x, y and z equal the used block's coordinates.
		assertEquals(List.of(4, 64, -7), List.of(drawer.m_6262_().x, drawer.m_6262_().y, drawer.m_6262_().z));
		assertEquals("scp:textures/screens/drawergui.png", rendered(drawer));
		// Presses and releases B with this screen open. Nothing is asserted afterward, so this
		// only shows the press does not throw.
		ScpModKeyMappings.B.m_7249_(true);
		ScpModKeyMappings.B.m_7249_(false);
	}

	@Test
	void theNavigatorOpensItsGuiAtThePlayer() {
		// From 3.5, 70, -2.5 the menu gets 3, 70, -3: x and z round down, so -2.5 becomes -3.
		player.m_6034_(3.5, 70, -2.5);
		ScpModItems.NAVIGATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(ScpModMenus.NAVGUI.get(), player.f_36096_.m_6772_());
		NavguiScreen screen = (NavguiScreen) minecraft.f_91080_;
		assertEquals(List.of(3, 70, -3), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertEquals("scp:textures/screens/navgui.png", rendered(screen));
	}

	@Test
	void usedOnTheClientAloneTheyOpenNothing() {
		BlockPos pos = new BlockPos(0, 64, 0);
		minecraft.f_91073_.m_7731_(pos, ScpModBlocks.DRAWER.get().m_49966_(), 3);
		use(minecraft.f_91074_, pos);
		// Both the block and the item are used with the client level and player only.
		ScpModItems.NAVIGATOR.get().m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
		// The client player's open menu stays null as well as the screen.
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
