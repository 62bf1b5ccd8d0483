/*
 * Gives a living entity three staggered effects: MobEffects.f_19605_ for 80 ticks at amplifier 0,
 * f_19613_ for 160 ticks at amplifier 0, and f_19600_ for 240 ticks at amplifier 1. That is 4, 8
 * and 12 seconds.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExperimentalPillEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 1));
	}
}
