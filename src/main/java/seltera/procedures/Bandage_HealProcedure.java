/*
 * Treats a living entity by clearing the mod's BLEEDING_EFFECT if present and then granting
 * MobEffects.f_19605_. Without bleeding it grants that effect alone.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import seltera.init.ZombieExtremeModMobEffects;

public class Bandage_HealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either branch ends by adding MobEffects.f_19605_ for 360 ticks (18 seconds at 20 ticks
		// per second) at amplifier 0. A bleeding entity additionally has BLEEDING_EFFECT removed
		// first.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombieExtremeModMobEffects.BLEEDING_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombieExtremeModMobEffects.BLEEDING_EFFECT.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ZombieExtremeModMobEffects.BLEEDING_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 0));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 0));
		}
	}
}
