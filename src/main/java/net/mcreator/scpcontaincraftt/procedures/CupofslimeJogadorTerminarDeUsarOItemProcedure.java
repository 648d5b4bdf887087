/*
 * Adds f_19603_ and f_19604_, each for 1100 ticks (55 seconds) at amplifier 1 with both flags
 * false, to a living entity on a level where m_5776_() is false; a null entity returns early.
 */
package net.mcreator.scpcontaincraftt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupofslimeJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1100, 1, false, false));
	}
}
