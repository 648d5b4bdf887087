/*
 * Declares the mod's blocks: one deferred register bound to the block registry under the "scp"
 * namespace, and one RegistryObject handle per block. Each register call stores only an id and a
 * constructor lambda. The block object is built later, when Forge fires block registration for
 * this register, and other code reaches it through the handle's get(). Each block's string is its
 * permanent id, and the field is how code refers to it.
 */
package net.mcreator.scpcontaincraftt.init;

import net.mcreator.scpcontaincraftt.block.BloodBlock;
import net.mcreator.scpcontaincraftt.block.BloodsplashBlock;
import net.mcreator.scpcontaincraftt.block.ConcreteBlockBlock;
import net.mcreator.scpcontaincraftt.block.DisplayscpBlock;
import net.mcreator.scpcontaincraftt.block.Door01Block;
import net.mcreator.scpcontaincraftt.block.Door01ebottonBlock;
import net.mcreator.scpcontaincraftt.block.Door01etoppBlock;
import net.mcreator.scpcontaincraftt.block.DrawerBlock;
import net.mcreator.scpcontaincraftt.block.HeavystairBlock;
import net.mcreator.scpcontaincraftt.block.HeavywallBlock;
import net.mcreator.scpcontaincraftt.block.IRONFENCEBlock;
import net.mcreator.scpcontaincraftt.block.IronfencetortBlock;
import net.mcreator.scpcontaincraftt.block.KeycardBlocklv1Block;
import net.mcreator.scpcontaincraftt.block.KeycardBlocklv1onBlock;
import net.mcreator.scpcontaincraftt.block.KeycardBlocklv2Block;
import net.mcreator.scpcontaincraftt.block.KeycardBlocklv2onBlock;
import net.mcreator.scpcontaincraftt.block.LaboratoryDoorBlock;
import net.mcreator.scpcontaincraftt.block.LeverBlock;
import net.mcreator.scpcontaincraftt.block.LeveronBlock;
import net.mcreator.scpcontaincraftt.block.MachineBlockSCP914Block;
import net.mcreator.scpcontaincraftt.block.SCP079Block;
import net.mcreator.scpcontaincraftt.block.SCP294Block;
import net.mcreator.scpcontaincraftt.block.SCP914Block;
import net.mcreator.scpcontaincraftt.block.SCPLightBlock;
import net.mcreator.scpcontaincraftt.block.Slot3Block;
import net.mcreator.scpcontaincraftt.block.Slot3onBlock;
import net.mcreator.scpcontaincraftt.block.Slot4Block;
import net.mcreator.scpcontaincraftt.block.Slot4onBlock;
import net.mcreator.scpcontaincraftt.block.Slot5Block;
import net.mcreator.scpcontaincraftt.block.Slot5onBlock;
import net.mcreator.scpcontaincraftt.block.StairConcreteBlock;
import net.mcreator.scpcontaincraftt.block.WhithewallBlock;
import net.mcreator.scpcontaincraftt.block.WhithewallstairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Its static initializer, which queues every block below, runs the first time the class is
 * touched. REGISTRY must be attached to the mod event bus before block registration fires, or none
 * of these blocks are added.
 */
public class ScpModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so the register
	 * calls below would hit a null REGISTRY if it were declared after them. The namespace prefixes
	 * every id, so LEVER becomes scp:lever.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp");
	/**
	 * The lambda defers construction: new LeverBlock() runs during registration, not when this
	 * class loads. Calling LEVER.get() before then fails because no block exists yet.
	 */
	public static final RegistryObject<Block> LEVER = REGISTRY.register("lever", () -> new LeverBlock());
	/**
	 * The "on" form is a separate block with its own id, scp:leveron, and is not a state of LEVER.
	 * The same off/on pairing repeats for the keycard and slot blocks below.
	 */
	public static final RegistryObject<Block> LEVERON = REGISTRY.register("leveron", () -> new LeveronBlock());
	public static final RegistryObject<Block> DISPLAYSCP = REGISTRY.register("displayscp", () -> new DisplayscpBlock());
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final RegistryObject<Block> SCP_914 = REGISTRY.register("scp_914", () -> new SCP914Block());
	public static final RegistryObject<Block> CONCRETE_BLOCK = REGISTRY.register("concrete_block", () -> new ConcreteBlockBlock());
	/**
	 * Registry strings are the ids saved in worlds. Renaming "whithe_wall" here would leave blocks
	 * already placed under the old id unresolved, so ids are kept as they stand.
	 */
	public static final RegistryObject<Block> WHITHE_WALL = REGISTRY.register("whithe_wall", () -> new WhithewallBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * Keycard levels 1 and 2 each get an off block and an on block. Their ids are keycard_blocklv_
	 * plus the level, with "on" appended for the second one.
	 */
	public static final RegistryObject<Block> KEYCARD_BLOCKLV_1 = REGISTRY.register("keycard_blocklv_1", () -> new KeycardBlocklv1Block());
	public static final RegistryObject<Block> KEYCARD_BLOCKLV_1ON = REGISTRY.register("keycard_blocklv_1on", () -> new KeycardBlocklv1onBlock());
	public static final RegistryObject<Block> KEYCARD_BLOCKLV_2 = REGISTRY.register("keycard_blocklv_2", () -> new KeycardBlocklv2Block());
	public static final RegistryObject<Block> KEYCARD_BLOCKLV_2ON = REGISTRY.register("keycard_blocklv_2on", () -> new KeycardBlocklv2onBlock());
	public static final RegistryObject<Block> BLOODSPLASH = REGISTRY.register("bloodsplash", () -> new BloodsplashBlock());
	/**
	 * slot_3 through slot_5 follow the same off/on pairing, with six distinct ids in all.
	 */
	public static final RegistryObject<Block> SLOT_3 = REGISTRY.register("slot_3", () -> new Slot3Block());
	public static final RegistryObject<Block> SLOT_3ON = REGISTRY.register("slot_3on", () -> new Slot3onBlock());
	public static final RegistryObject<Block> SLOT_4 = REGISTRY.register("slot_4", () -> new Slot4Block());
	public static final RegistryObject<Block> SLOT_4ON = REGISTRY.register("slot_4on", () -> new Slot4onBlock());
	public static final RegistryObject<Block> SLOT_5 = REGISTRY.register("slot_5", () -> new Slot5Block());
	public static final RegistryObject<Block> SLOT_5ON = REGISTRY.register("slot_5on", () -> new Slot5onBlock());
	/**
	 * This is its own block with its own id and class, registered independently of SCP_914 above.
	 */
	public static final RegistryObject<Block> MACHINE_BLOCK_SCP_914 = REGISTRY.register("machine_block_scp_914", () -> new MachineBlockSCP914Block());
	public static final RegistryObject<Block> DOOR_01 = REGISTRY.register("door_01", () -> new Door01Block());
	public static final RegistryObject<Block> SCP_079 = REGISTRY.register("scp_079", () -> new SCP079Block());
	public static final RegistryObject<Block> LABORATORY_DOOR = REGISTRY.register("laboratory_door", () -> new LaboratoryDoorBlock());
	/**
	 * The field and id say lamp while the class is SCPLightBlock, so lookups by id must use
	 * scp:scp_lamp.
	 */
	public static final RegistryObject<Block> SCP_LAMP = REGISTRY.register("scp_lamp", () -> new SCPLightBlock());
	/**
	 * DOOR_01EBOTTON and DOOR_01ETOPP are two independent registrations, apart from DOOR_01.
	 * Nothing in this registration links them to each other.
	 */
	public static final RegistryObject<Block> DOOR_01EBOTTON = REGISTRY.register("door_01ebotton", () -> new Door01ebottonBlock());
	public static final RegistryObject<Block> DOOR_01ETOPP = REGISTRY.register("door_01etopp", () -> new Door01etoppBlock());
	public static final RegistryObject<Block> STAIR_CONCRETE = REGISTRY.register("stair_concrete", () -> new StairConcreteBlock());
	public static final RegistryObject<Block> WHITHEWALLSTAIR = REGISTRY.register("whithewallstair", () -> new WhithewallstairBlock());
	public static final RegistryObject<Block> HEAVYWALL = REGISTRY.register("heavywall", () -> new HeavywallBlock());
	public static final RegistryObject<Block> HEAVYSTAIR = REGISTRY.register("heavystair", () -> new HeavystairBlock());
	public static final RegistryObject<Block> SCP_294 = REGISTRY.register("scp_294", () -> new SCP294Block());
	/**
	 * IRONFENCE and IRONFENCETORT are separate ids, each with its own block class.
	 */
	public static final RegistryObject<Block> IRONFENCE = REGISTRY.register("ironfence", () -> new IRONFENCEBlock());
	public static final RegistryObject<Block> IRONFENCETORT = REGISTRY.register("ironfencetort", () -> new IronfencetortBlock());
}
