/*
 * Hands a living entity two 300-tick effect instances via m_7292_, the first at amplifier 1 and
 * the second at 0; a null or non-living entity gets nothing.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyringeD_EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration at amplifier 1 and nausea, both for 300 ticks (15 s).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
	}
}
