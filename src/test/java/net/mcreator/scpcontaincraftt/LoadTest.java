/*
 * Checks what loading the mod registered: the number of blocks, items, entity types, sound events
 * and menu types, and the item ids in each non-empty creative tab. It also checks the name of the
 * one key mapping and the counts of renderers, layers and menu screens.
 */
package net.mcreator.scpcontaincraftt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends LoadedMod {
	@Test
	void loadsWhatTheModRegisters() {
		// In order: blocks 33, items 63, entity types 9, sounds 7, menus 4.
		assertEquals(List.of(33, 63, 9, 7, 4), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size()));
		// Empty tabs are dropped before collecting, so the six tabs counted below are only those
		// that received items. Values keep each tab's item order as item ids.
		Map<String, List<String>> tabs = loader.tabContents.entrySet().stream().filter(e -> !e.getValue().isEmpty())
				.collect(Collectors.toMap(e -> e.getKey().toString(), e -> e.getValue().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList()));
		// The blocks tab must start with these three ids in this order.
		assertEquals(List.of("scp:drawer", "scp:scp_914", "scp:scp_079"), tabs.get("scp:scp_blocks").subList(0, 3));
		assertEquals(List.of(24, 12, 1, 6), List.of(tabs.get("scp:scp_blocks").size(), tabs.get("scp:scp_items").size(), tabs.get("scp:scps").size(), tabs.get("scp:cups").size()));
		assertEquals(List.of("scp:displayscp"), tabs.get("minecraft:building_blocks"));
		// Only ids ending in _spawn_egg count, so other items in that tab leave the 9 unchanged.
		assertEquals(9, tabs.get("minecraft:spawn_eggs").stream().filter(id -> id.endsWith("_spawn_egg")).count());
		assertEquals(6, tabs.size());
		assertEquals(List.of("key.scp.b"), loader.keyMappings.stream().map(KeyMapping::m_90860_).toList());
		// Nine renderers, one per entity type, seven layers, and four screens, one per menu type.
		assertEquals(List.of(9, 7, 4), List.of(loader.renderers.size(), loader.layers.size(), MenuScreens.SCREENS.size()));
	}
}
