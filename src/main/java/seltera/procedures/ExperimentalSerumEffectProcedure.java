/*
 * Chooses an effect set by whether a living entity has the mod's RADIATION_EFFECT. With it, four
 * effects are added; without it, two effects are added, each longer and stronger. Null entities
 * are ignored.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import seltera.init.ZombieExtremeModMobEffects;

public class ExperimentalSerumEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In this branch f_19605_ lasts 160 ticks at amplifier 0, while the other branch gives it
		// 240 ticks at amplifier 1; f_19616_ differs the same way.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombieExtremeModMobEffects.RADIATION_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 160, 0));
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombieExtremeModMobEffects.RADIATION_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 240, 1));
		}
	}
}
