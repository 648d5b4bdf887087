/*
 * Declares every item the mod adds under the "scp" namespace, each as a lazily built entry in one
 * deferred item register. There are three kinds of entry: spawn eggs tied to entity types from
 * ScpModEntities, custom item classes built with no arguments, and items for blocks from
 * ScpModBlocks. The block items go through the block and doubleBlock helpers, so each one takes
 * its block's registry name. No item object is created when the class loads: each supplier runs
 * only when Forge fires item registration for this register, and the RegistryObject fields are the
 * handles other code reads afterwards.
 */
package net.mcreator.scpcontaincraftt.init;

import net.mcreator.scpcontaincraftt.item.CoinItem;
import net.mcreator.scpcontaincraftt.item.CupItem;
import net.mcreator.scpcontaincraftt.item.CupofappleItem;
import net.mcreator.scpcontaincraftt.item.CupofdiamontItem;
import net.mcreator.scpcontaincraftt.item.CupofgoldItem;
import net.mcreator.scpcontaincraftt.item.CupofgoldappleItem;
import net.mcreator.scpcontaincraftt.item.CupofironItem;
import net.mcreator.scpcontaincraftt.item.CupofslimeItem;
import net.mcreator.scpcontaincraftt.item.DisplayscpitemItem;
import net.mcreator.scpcontaincraftt.item.Document096Item;
import net.mcreator.scpcontaincraftt.item.Document914Item;
import net.mcreator.scpcontaincraftt.item.Door01eItem;
import net.mcreator.scpcontaincraftt.item.GasmaskItem;
import net.mcreator.scpcontaincraftt.item.Keycardlv1Item;
import net.mcreator.scpcontaincraftt.item.Keycardlv2Item;
import net.mcreator.scpcontaincraftt.item.Keycardlv3Item;
import net.mcreator.scpcontaincraftt.item.Keycardlv4Item;
import net.mcreator.scpcontaincraftt.item.Keycardlv5Item;
import net.mcreator.scpcontaincraftt.item.KeycardlvominiItem;
import net.mcreator.scpcontaincraftt.item.NavigatorItem;
import net.mcreator.scpcontaincraftt.item.ScrewdriverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModItems {
	/**
	 * This must stay above every field that registers into it. Static fields initialize in textual
	 * order, so a register call placed earlier would see a null REGISTRY and fail while the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp");
	/**
	 * A spawn egg takes the entity's RegistryObject itself as a supplier, so the entity type is
	 * looked up only when the egg needs it, not while the item is built. The two ints are the
	 * egg's base and spot colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.GUARD, -1, -16777216, new Item.Properties())); 
	public static final RegistryObject<Item> SCP_096_SPAWN_EGG = REGISTRY.register("scp_096_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_096, -9556, -1, new Item.Properties())); 
	public static final RegistryObject<Item> SCP_096_CRY_SPAWN_EGG = REGISTRY.register("scp_096_cry_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_096_CRY, -1, -1, new Item.Properties())); 
	public static final RegistryObject<Item> SCP_096_MAD_SPAWN_EGG = REGISTRY.register("scp_096_mad_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_096_MAD, -1, -1, new Item.Properties())); 
	public static final RegistryObject<Item> CLASS_D_SPAWN_EGG = REGISTRY.register("class_d_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.CLASS_D, -1, -1, new Item.Properties())); 
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_173, -1260685, -10813440, new Item.Properties())); 
	/**
	 * Block items are declared through the helpers at the bottom. Each one must name a block that
	 * ScpModBlocks registers, because the helper reads that block's id to name the item.
	 */
	public static final RegistryObject<Item> LEVER = block(ScpModBlocks.LEVER);
	public static final RegistryObject<Item> LEVERON = block(ScpModBlocks.LEVERON);
	/**
	 * Custom items are built with no-argument constructors, so their properties are set inside
	 * each item class rather than here.
	 */
	public static final RegistryObject<Item> KEYCARDLV_1 = REGISTRY.register("keycardlv_1", () -> new Keycardlv1Item());
	public static final RegistryObject<Item> KEYCARDLV_2 = REGISTRY.register("keycardlv_2", () -> new Keycardlv2Item());
	public static final RegistryObject<Item> KEYCARDLV_3 = REGISTRY.register("keycardlv_3", () -> new Keycardlv3Item());
	public static final RegistryObject<Item> KEYCARDLV_4 = REGISTRY.register("keycardlv_4", () -> new Keycardlv4Item());
	public static final RegistryObject<Item> KEYCARDLV_5 = REGISTRY.register("keycardlv_5", () -> new Keycardlv5Item());
	public static final RegistryObject<Item> KEYCARDLVOMINI = REGISTRY.register("keycardlvomini", () -> new KeycardlvominiItem());
	public static final RegistryObject<Item> DISPLAYSCP = block(ScpModBlocks.DISPLAYSCP);
	public static final RegistryObject<Item> DRAWER = block(ScpModBlocks.DRAWER);
	public static final RegistryObject<Item> SCP_914 = block(ScpModBlocks.SCP_914);
	public static final RegistryObject<Item> SCP_939_SPAWN_EGG = REGISTRY.register("scp_939_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_939, -10092544, -1, new Item.Properties())); 
	public static final RegistryObject<Item> CONCRETE_BLOCK = block(ScpModBlocks.CONCRETE_BLOCK);
	public static final RegistryObject<Item> WHITHE_WALL = block(ScpModBlocks.WHITHE_WALL);
	public static final RegistryObject<Item> BLOOD = block(ScpModBlocks.BLOOD);
	public static final RegistryObject<Item> KEYCARD_BLOCKLV_1 = block(ScpModBlocks.KEYCARD_BLOCKLV_1);
	public static final RegistryObject<Item> KEYCARD_BLOCKLV_1ON = block(ScpModBlocks.KEYCARD_BLOCKLV_1ON);
	public static final RegistryObject<Item> KEYCARD_BLOCKLV_2 = block(ScpModBlocks.KEYCARD_BLOCKLV_2);
	public static final RegistryObject<Item> KEYCARD_BLOCKLV_2ON = block(ScpModBlocks.KEYCARD_BLOCKLV_2ON);
	public static final RegistryObject<Item> BLOODSPLASH = block(ScpModBlocks.BLOODSPLASH);
	public static final RegistryObject<Item> SLOT_3 = block(ScpModBlocks.SLOT_3);
	public static final RegistryObject<Item> SLOT_3ON = block(ScpModBlocks.SLOT_3ON);
	public static final RegistryObject<Item> SLOT_4 = block(ScpModBlocks.SLOT_4);
	public static final RegistryObject<Item> SLOT_4ON = block(ScpModBlocks.SLOT_4ON);
	public static final RegistryObject<Item> SLOT_5 = block(ScpModBlocks.SLOT_5);
	public static final RegistryObject<Item> SLOT_5ON = block(ScpModBlocks.SLOT_5ON);
	public static final RegistryObject<Item> MACHINE_BLOCK_SCP_914 = block(ScpModBlocks.MACHINE_BLOCK_SCP_914);
	public static final RegistryObject<Item> DOCUMENT_096 = REGISTRY.register("document_096", () -> new Document096Item());
	public static final RegistryObject<Item> NAVIGATOR = REGISTRY.register("navigator", () -> new NavigatorItem());
	/**
	 * Doors use doubleBlock, so placing the item goes through the two-block-tall placement rather
	 * than a plain single block.
	 */
	public static final RegistryObject<Item> DOOR_01 = doubleBlock(ScpModBlocks.DOOR_01);
	public static final RegistryObject<Item> SCP_096_WALK_SPAWN_EGG = REGISTRY.register("scp_096_walk_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_096_WALK, -1, -1, new Item.Properties())); 
	public static final RegistryObject<Item> SCP_079 = block(ScpModBlocks.SCP_079);
	public static final RegistryObject<Item> LABORATORY_DOOR = doubleBlock(ScpModBlocks.LABORATORY_DOOR);
	public static final RegistryObject<Item> SCP_LAMP = block(ScpModBlocks.SCP_LAMP);
	public static final RegistryObject<Item> DOCUMENT_914 = REGISTRY.register("document_914", () -> new Document914Item());
	/**
	 * The gas mask is registered through its nested Helmet class, which is the only variant listed
	 * here.
	 */
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	/**
	 * DOOR_01E is a custom item class, while its two parts below are plain block items; these are
	 * three separate registrations with independent names.
	 */
	public static final RegistryObject<Item> DOOR_01E = REGISTRY.register("door_01e", () -> new Door01eItem());
	public static final RegistryObject<Item> DOOR_01EBOTTON = block(ScpModBlocks.DOOR_01EBOTTON);
	public static final RegistryObject<Item> DOOR_01ETOPP = block(ScpModBlocks.DOOR_01ETOPP);
	public static final RegistryObject<Item> STAIR_CONCRETE = block(ScpModBlocks.STAIR_CONCRETE);
	public static final RegistryObject<Item> WHITHEWALLSTAIR = block(ScpModBlocks.WHITHEWALLSTAIR);
	public static final RegistryObject<Item> HEAVYWALL = block(ScpModBlocks.HEAVYWALL);
	public static final RegistryObject<Item> HEAVYSTAIR = block(ScpModBlocks.HEAVYSTAIR);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> CUPOFAPPLE = REGISTRY.register("cupofapple", () -> new CupofappleItem());
	public static final RegistryObject<Item> SCP_294 = block(ScpModBlocks.SCP_294);
	public static final RegistryObject<Item> IRONFENCE = block(ScpModBlocks.IRONFENCE);
	public static final RegistryObject<Item> CUPOFIRON = REGISTRY.register("cupofiron", () -> new CupofironItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> IRONFENCETORT = block(ScpModBlocks.IRONFENCETORT);
	public static final RegistryObject<Item> CUPOFDIAMONT = REGISTRY.register("cupofdiamont", () -> new CupofdiamontItem());
	public static final RegistryObject<Item> SCP_966_SPAWN_EGG = REGISTRY.register("scp_966_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_966, -3355444, -10066330, new Item.Properties())); 
	public static final RegistryObject<Item> CUPOFGOLD = REGISTRY.register("cupofgold", () -> new CupofgoldItem());
	public static final RegistryObject<Item> CUPOFSLIME = REGISTRY.register("cupofslime", () -> new CupofslimeItem());
	public static final RegistryObject<Item> CUPOFGOLDAPPLE = REGISTRY.register("cupofgoldapple", () -> new CupofgoldappleItem());
	public static final RegistryObject<Item> DISPLAYSCPITEM = REGISTRY.register("displayscpitem", () -> new DisplayscpitemItem());

	/**
	 * Wraps a block in a plain BlockItem registered under the name taken from the block's own
	 * registry id. For example, ScpModBlocks.CONCRETE_BLOCK yields an item with the same name as
	 * that block. block.get() sits inside the supplier because a block is only available once
	 * block registration has run; calling it while this field initializes would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, the item Minecraft uses for blocks two high
	 * such as doors; the same lazy block.get() rule applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
