/*
 * Gives a living entity two timed effects in one call, each behind its own type check.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillPP_EffectProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living one gets neither effect.
		if (entity == null)
			return;
		// Strength at amplifier 1 for 600 ticks (30 s), with 200 ticks (10 s) of nausea.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
