/*
 * Gives a living entity two effect instances via m_7292_ with different lengths, so the 600-tick
 * one outlasts the 400-tick one by 200 ticks; null and non-living entities get nothing.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VodkaEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nausea for 400 ticks (20 s) and resistance for 600 ticks (30 s).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
	}
}
