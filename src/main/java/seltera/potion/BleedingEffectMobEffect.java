/*
 * Defines a neutral-category mob effect whose m_6742_ hook hands the affected entity to
 * BleedingDamageEffectProcedure. The amplifier is never passed on, so every level of the effect
 * behaves alike.
 */
package seltera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import seltera.procedures.BleedingDamageEffectProcedure;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7536640);
	}

	@Override
	public String m_19481_() {
		return "effect.seltera.bleeding_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingDamageEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier.
		return true;
	}
}
