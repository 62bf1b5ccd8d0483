/*
 * Removes MobEffects.f_19612_ from a living entity that has it; null or non-living entities are
 * left alone.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillAH_EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_21023_ is checked first, so m_21195_ runs only when the effect is present.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
	}
}
