/*
 * Registers nine mob entity types under the "scp" namespace and wires them into Forge's mod-bus
 * setup. Each field pairs a registry name with an EntityType builder. The private register helper
 * wraps that builder in a supplier, so each type is built only when entity registration runs. Two
 * mod-bus handlers then use those handles: common setup calls each entity class's static init on
 * the main thread, and attribute creation attaches each class's attribute set to its type. Adding
 * an entity means a field here, an init call, an attribute put, and a renderer line in
 * ScpModEntityRenderers.
 */
package net.mcreator.scpcontaincraftt.init;

import net.mcreator.scpcontaincraftt.entity.ClassDEntity;
import net.mcreator.scpcontaincraftt.entity.GuardEntity;
import net.mcreator.scpcontaincraftt.entity.SCP096CRYEntity;
import net.mcreator.scpcontaincraftt.entity.SCP096Entity;
import net.mcreator.scpcontaincraftt.entity.SCP096MADEntity;
import net.mcreator.scpcontaincraftt.entity.SCP096WALKEntity;
import net.mcreator.scpcontaincraftt.entity.SCP173Entity;
import net.mcreator.scpcontaincraftt.entity.SCP939Entity;
import net.mcreator.scpcontaincraftt.entity.SCP966Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpModEntities {
	/**
	 * This is declared before the fields that call register, because static fields initialise in
	 * order and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp");
	/**
	 * All nine builders share this shape: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, an update every 3 ticks, a client factory that builds the entity from its
	 * spawn packet, and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_096, SCP_096_CRY and SCP_173 are the only three builders that also call m_20719_ before
	 * m_20699_; the other six omit it.
	 */
	public static final RegistryObject<EntityType<SCP096Entity>> SCP_096 = register("scp_096",
			EntityType.Builder.<SCP096Entity>m_20704_(SCP096Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP096Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP096CRYEntity>> SCP_096_CRY = register("scp_096_cry",
			EntityType.Builder.<SCP096CRYEntity>m_20704_(SCP096CRYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP096CRYEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 096 variants (plain, cry, mad, walk) are four distinct entity types, each with its own
	 * id, class, init, attributes and renderer.
	 */
	public static final RegistryObject<EntityType<SCP096MADEntity>> SCP_096_MAD = register("scp_096_mad",
			EntityType.Builder.<SCP096MADEntity>m_20704_(SCP096MADEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP096MADEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassDEntity>> CLASS_D = register("class_d",
			EntityType.Builder.<ClassDEntity>m_20704_(ClassDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP939Entity>> SCP_939 = register("scp_939",
			EntityType.Builder.<SCP939Entity>m_20704_(SCP939Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP939Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP096WALKEntity>> SCP_096_WALK = register("scp_096_walk",
			EntityType.Builder.<SCP096WALKEntity>m_20704_(SCP096WALKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP096WALKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP966Entity>> SCP_966 = register("scp_966",
			EntityType.Builder.<SCP966Entity>m_20704_(SCP966Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP966Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but built lazily inside the supplier, with the registry name
	 * passed to m_20712_, so each EntityType is created only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname feeds both the registry path and m_20712_, so the two always match. The
		// supplier holds the builder passed in, so that builder must not be altered after this
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods, so enqueueWork defers these calls to
	 * the main thread. There they run one after another, in this order, after the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GuardEntity.init();
			SCP096Entity.init();
			SCP096CRYEntity.init();
			SCP096MADEntity.init();
			ClassDEntity.init();
			SCP173Entity.init();
			SCP939Entity.init();
			SCP096WALKEntity.init();
			SCP966Entity.init();
		});
	}

	/**
	 * This event fires after entity registration, so each get() returns a built type. Every type
	 * registered above gets exactly one put pairing it with the attribute builder from its own
	 * class, finished by m_22265_. A new type added to REGISTRY needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(SCP_096.get(), SCP096Entity.createAttributes().m_22265_());
		event.put(SCP_096_CRY.get(), SCP096CRYEntity.createAttributes().m_22265_());
		event.put(SCP_096_MAD.get(), SCP096MADEntity.createAttributes().m_22265_());
		event.put(CLASS_D.get(), ClassDEntity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(SCP_939.get(), SCP939Entity.createAttributes().m_22265_());
		event.put(SCP_096_WALK.get(), SCP096WALKEntity.createAttributes().m_22265_());
		event.put(SCP_966.get(), SCP966Entity.createAttributes().m_22265_());
	}
}
