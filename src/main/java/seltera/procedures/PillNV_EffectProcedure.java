/*
 * Gives a living entity a timed effect at amplifier 0.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillNV_EffectProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and one that is not living is skipped by the type check.
		if (entity == null)
			return;
		// Night vision for 1200 ticks (60 s).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
	}
}
