/*
 * Adds effects from MobEffects to a living entity, but only when m_5776_() on its level returns
 * false; a null entity returns at once, and a non-living one gets nothing. Each instance lasts 900
 * ticks, which is 45 seconds at 20 ticks per second, at amplifier 1 (level II), with the ambient
 * and particle flags both false.
 */
package net.mcreator.scpcontaincraftt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupofdiamontJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 900, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 900, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 900, 1, false, false));
	}
}
