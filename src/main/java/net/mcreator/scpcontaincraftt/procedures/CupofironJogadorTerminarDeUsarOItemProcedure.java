/*
 * Gives a living entity f_19596_ for 500 ticks (25 seconds) at amplifier 2, which is level III.
 * Unlike the other cups, the last flag is true, so its particles show.
 */
package net.mcreator.scpcontaincraftt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupofironJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2, false, true));
	}
}
