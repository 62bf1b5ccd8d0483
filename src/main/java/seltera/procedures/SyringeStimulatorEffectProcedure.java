/*
 * Gives a living entity MobEffects.f_19605_ at one of two strengths, chosen by whether
 * BLEEDING_EFFECT is present; a null entity returns at once.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import seltera.init.ZombieExtremeModMobEffects;

public class SyringeStimulatorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombieExtremeModMobEffects.BLEEDING_EFFECT.get())
				: false) {
			// A bleeding entity loses BLEEDING_EFFECT and gets the weaker instance: 90 ticks at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ZombieExtremeModMobEffects.BLEEDING_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 0));
		} else if (!(entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(ZombieExtremeModMobEffects.BLEEDING_EFFECT.get())
				: false)) {
			// A non-bleeding entity instead gets 160 ticks at amplifier 1, an instance both longer
			// and one level higher.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1));
		}
	}
}
