/*
 * Gives a living entity one short timed effect at the lowest amplifier.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Rotten_Apple_Effect_PosionProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and one that is not living is skipped by the type check.
		if (entity == null)
			return;
		// Poison for 100 ticks (5 s) at amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
