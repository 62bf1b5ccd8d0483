/*
 * Gives a living entity two timed effect instances via m_7292_; null or non-living entities get
 * nothing.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyringeA_EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed at amplifier 1 and strength at amplifier 0, both for 400 ticks (20 s).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
		// This check matches the same entity as the one above, so both instances land or neither
		// does.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
	}
}
