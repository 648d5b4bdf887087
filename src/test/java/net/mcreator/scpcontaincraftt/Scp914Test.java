/*
 * Opens the SCP-914 block's menu in a new world and works through container slots 3 and 5 from its
 * slot map. Two B clicks on a stack of two level 1 keycards leave one level 1 card in slot 3 and
 * one level 2 card in slot 5, and play one sound at the player. Each recipe is driven by calling
 * BMessage.pressAction directly. An item without a recipe, or a press with no menu open, changes
 * nothing.
 */
package net.mcreator.scpcontaincraftt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scpcontaincraftt.client.gui.*;
import net.mcreator.scpcontaincraftt.init.*;
import net.mcreator.scpcontaincraftt.network.*;
import net.mcreator.scpcontaincraftt.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class Scp914Test extends LoadedMod {
	Map<Integer, Slot> openScp914() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ScpModBlocks.SCP_914.get().m_49966_(), 3);
		use(player, pos);
		assertInstanceOf(Scp914guiScreen.class, Minecraft.m_91087_().f_91080_);
		// The cast only holds if using the block made the server player's open menu an
		// Scp914guiMenu.
		return ((Scp914guiMenu) player.f_36096_).get();
	}

	/**
	 * The key mapping counts a press only when the key was up, so the repeated down adds nothing
	 * and this is one click.
	 */
	void pressB() {
		ScpModKeyMappings.B.m_7249_(true);
		ScpModKeyMappings.B.m_7249_(true);
		ScpModKeyMappings.B.m_7249_(false);
	}

	@Test
	void bRefinesTheKeycardInSlot3() {
		Map<Integer, Slot> slots = openScp914();
		// Moved so the sound position shows it is played at the player's block, 2,65,3, not at the
		// block at 0,64,0.
		player.m_6034_(2.5, 65, 3.5);
		slots.get(3).m_5852_(new ItemStack(ScpModItems.KEYCARDLV_1.get(), 2));
		// Two clicks, yet only one card is refined and only one sound is recorded.
		pressB();
		pressB();
		assertEquals("1 " + ScpModItems.KEYCARDLV_1.get(), slots.get(3).m_7993_().toString());
		assertEquals("1 " + ScpModItems.KEYCARDLV_2.get(), slots.get(5).m_7993_().toString());
		assertEquals(List.of("scp:scp_914_maker@2,65,3"), level.playedSounds);
		// Slot 5 refuses an item even when slot 3's rule would not apply.
		assertFalse(slots.get(5).m_5857_(new ItemStack(Items.f_42415_)));
		// Closing gives both cards back: level 1 to inventory slot 0 and level 2 to slot 1.
		player.m_6915_();
		assertEquals(List.of(ScpModItems.KEYCARDLV_1.get(), ScpModItems.KEYCARDLV_2.get()), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
	}

	@Test
	void eachRecipeGivesItsItem() {
		Map<Integer, Slot> slots = openScp914();
		Item omni = ScpModItems.KEYCARDLVOMINI.get();
		// Pairs of input and expected output. A null output accepts either the omni card or a
		// level 1 card.
		Item[][] recipes = {{ScpModItems.KEYCARDLV_2.get(), ScpModItems.KEYCARDLV_3.get()}, {ScpModItems.KEYCARDLV_3.get(), ScpModItems.KEYCARDLV_4.get()},
				{ScpModItems.KEYCARDLV_4.get(), ScpModItems.KEYCARDLV_5.get()}, {Items.f_42415_, omni}, {Blocks.f_50493_.m_5456_(), Blocks.f_50546_.m_5456_()},
				{omni, ScpModItems.KEYCARDLV_1.get()}, {ScpModItems.KEYCARDLV_5.get(), null}};
		for (Item[] recipe : recipes) {
			slots.get(3).m_5852_(new ItemStack(recipe[0]));
			// Calls the action directly with two zero arguments, without going through the key
			// mapping.
			BMessage.pressAction(player, 0, 0);
			// Each refine uses up the single item put in slot 3.
			assertTrue(slots.get(3).m_7993_().m_41619_());
			Item made = slots.get(5).m_7993_().m_41720_();
			assertTrue(recipe[1] != null ? made == recipe[1] : made == omni || made == ScpModItems.KEYCARDLV_1.get());
			// Takes the result out so slot 5 is empty for the next pair.
			slots.get(5).m_6201_(1);
		}
	}

	@Test
	void anItemWithNoRecipeOrNoGuiOpenChangesNothing() {
		// A click before any menu is open, checked by the empty sound list at the end.
		pressB();
		Map<Integer, Slot> slots = openScp914();
		slots.get(3).m_5852_(new ItemStack(ScpModItems.COIN.get()));
		pressB();
		// The coin stays in slot 3 and slot 5 stays empty.
		assertSame(ScpModItems.COIN.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(slots.get(5).m_7993_().m_41619_());
		assertTrue(level.playedSounds.isEmpty());
	}
}
