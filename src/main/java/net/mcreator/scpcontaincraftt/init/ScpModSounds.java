/*
 * Registers the mod's seven sound events in a deferred register under the "scp" namespace, with
 * handles that other code reads to play them.
 */
package net.mcreator.scpcontaincraftt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp");
	/**
	 * Each event is built from a ResourceLocation equal to its own registry id, "scp" plus the
	 * same name, so the event id and the registered name match. A new entry must repeat its name
	 * in both places.
	 */
	public static final RegistryObject<SoundEvent> KEYCARD_ON = REGISTRY.register("keycard_on", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "keycard_on")));
	public static final RegistryObject<SoundEvent> KEYCARD_OFF = REGISTRY.register("keycard_off", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "keycard_off")));
	public static final RegistryObject<SoundEvent> SCP939_ATTACK = REGISTRY.register("scp939_attack", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "scp939_attack")));
	public static final RegistryObject<SoundEvent> SCP096_CRY = REGISTRY.register("scp096_cry", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "scp096_cry")));
	public static final RegistryObject<SoundEvent> SCP_914_MAKER = REGISTRY.register("scp_914_maker", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "scp_914_maker")));
	public static final RegistryObject<SoundEvent> DOOR_01E_OPEN = REGISTRY.register("door_01e_open", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "door_01e_open")));
	public static final RegistryObject<SoundEvent> DOOR_01E_CLOSE = REGISTRY.register("door_01e_close", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "door_01e_close")));
}
