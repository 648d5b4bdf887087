/*
 * Registers the mod's creative-mode tabs and adds some of its entries to the game's built-in tabs.
 * A DeferredRegister under the "scp" namespace holds four tabs. Each tab is built from a Component
 * key, an ItemStack icon supplier and a (parameters, tabData) callback that hands items to
 * tabData.m_246326_ in the listed order. withTabsBefore links each tab after the previous one,
 * giving the order blocks, items, scps, cups. Separately, buildTabContentsVanilla listens on the
 * mod event bus and, when its event names one of two CreativeModeTabs keys, appends spawn eggs or
 * the DISPLAYSCP block.
 */
package net.mcreator.scpcontaincraftt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpModTabs {
	/**
	 * Every tab below is registered through this one register, so their ids are scp:scp_blocks,
	 * scp:scp_items, scp:scps and scp:cups.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp");
	/**
	 * The icon is a fresh DRAWER stack. Both icon and contents call .get() inside lambdas, so the
	 * registry objects are resolved only when those lambdas run, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SCP_BLOCKS = REGISTRY.register("scp_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.scp_blocks")).m_257737_(() -> new ItemStack(ScpModBlocks.DRAWER.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_() before being added; the single item in this tab,
				// DOCUMENT_096, is passed as it is.
				tabData.m_246326_(ScpModBlocks.DRAWER.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_914.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_079.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_294.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CONCRETE_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.WHITHE_WALL.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_LAMP.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.DOOR_01.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LABORATORY_DOOR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LEVER.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BLOOD.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BLOODSPLASH.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.KEYCARD_BLOCKLV_1.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.KEYCARD_BLOCKLV_2.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SLOT_3.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SLOT_4.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SLOT_5.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.MACHINE_BLOCK_SCP_914.get().m_5456_());
				tabData.m_246326_(ScpModItems.DOCUMENT_096.get());
				tabData.m_246326_(ScpModBlocks.STAIR_CONCRETE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.WHITHEWALLSTAIR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HEAVYWALL.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HEAVYSTAIR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.IRONFENCE.get().m_5456_());
			}).m_257652_());
	/**
	 * Placed after SCP_BLOCKS by withTabsBefore. Its icon, GASMASK_HELMET, is also one of its
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> SCP_ITEMS = REGISTRY.register("scp_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.scp_items")).m_257737_(() -> new ItemStack(ScpModItems.GASMASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModItems.KEYCARDLV_1.get());
				tabData.m_246326_(ScpModItems.KEYCARDLV_2.get());
				tabData.m_246326_(ScpModItems.KEYCARDLV_3.get());
				tabData.m_246326_(ScpModItems.KEYCARDLV_4.get());
				tabData.m_246326_(ScpModItems.KEYCARDLV_5.get());
				tabData.m_246326_(ScpModItems.KEYCARDLVOMINI.get());
				tabData.m_246326_(ScpModItems.NAVIGATOR.get());
				tabData.m_246326_(ScpModItems.GASMASK_HELMET.get());
				tabData.m_246326_(ScpModItems.DOOR_01E.get());
				tabData.m_246326_(ScpModItems.SCREWDRIVER.get());
				tabData.m_246326_(ScpModItems.COIN.get());
				tabData.m_246326_(ScpModItems.CUP.get());
			}).withTabsBefore(SCP_BLOCKS.getId()).m_257652_());
	/**
	 * Single-entry tab whose icon and only entry are both DOCUMENT_914; it is ordered after
	 * SCP_ITEMS.
	 */
	public static final RegistryObject<CreativeModeTab> SCPS = REGISTRY.register("scps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.scps")).m_257737_(() -> new ItemStack(ScpModItems.DOCUMENT_914.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModItems.DOCUMENT_914.get());
			}).withTabsBefore(SCP_ITEMS.getId()).m_257652_());
	/**
	 * Last tab in the chain, after SCPS. Its icon is the plain CUP item, which is listed in
	 * SCP_ITEMS rather than here; this tab holds the six filled cup items.
	 */
	public static final RegistryObject<CreativeModeTab> CUPS = REGISTRY.register("cups",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.cups")).m_257737_(() -> new ItemStack(ScpModItems.CUP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModItems.CUPOFAPPLE.get());
				tabData.m_246326_(ScpModItems.CUPOFIRON.get());
				tabData.m_246326_(ScpModItems.CUPOFDIAMONT.get());
				tabData.m_246326_(ScpModItems.CUPOFGOLD.get());
				tabData.m_246326_(ScpModItems.CUPOFSLIME.get());
				tabData.m_246326_(ScpModItems.CUPOFGOLDAPPLE.get());
			}).withTabsBefore(SCPS.getId()).m_257652_());

	/**
	 * Handles BuildCreativeModeTabContentsEvent, which Forge fires per tab, including tabs this
	 * class did not create. The tab key is compared by identity (==) with two CreativeModeTabs
	 * constants, and any other key adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The spawn eggs for the mod's entities all go to the f_256731_ tab, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScpModItems.GUARD_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.SCP_096_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.SCP_096_CRY_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.SCP_096_MAD_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.CLASS_D_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.SCP_173_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.SCP_939_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.SCP_096_WALK_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.SCP_966_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ScpModBlocks.DISPLAYSCP.get().m_5456_());
		}
	}
}
