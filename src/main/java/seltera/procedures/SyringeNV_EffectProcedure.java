package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyringeNV_EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision for 3600 ticks (3 min), three times as long as the pill.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0));
	}
}
