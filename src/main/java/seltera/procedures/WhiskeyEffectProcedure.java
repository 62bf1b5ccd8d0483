/*
 * Applies the same two effects the vodka procedure uses, at 300 and 600 ticks, through m_7292_ on
 * a living entity; a null or non-living entity is left alone.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiskeyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Like vodka, with less nausea and resistance at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
	}
}
