/*
 * A hostile mob that adds nothing to Monster. It is built from a spawn packet or from its type,
 * init gives it a ground spawn rule, and createAttributes supplies its base stats.
 */
package net.mcreator.scpcontaincraftt.entity;

import net.mcreator.scpcontaincraftt.init.ScpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SCP966Entity extends Monster {
	/**
	 * The packet's contents are never read.
	 */
	public SCP966Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpModEntities.SCP_966.get(), world);
	}

	public SCP966Entity(EntityType<SCP966Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn heights come from the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(ScpModEntities.SCP_966.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds four attribute values to Mob's base builder: 0.3, 40, 0 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6);
	}
}
