/*
 * Defines a harmful mob effect that routes each m_6742_ call to ToxicityActiveProcedure with the
 * entity alone. The amplifier is unused, so all levels run identical procedure logic.
 */
package seltera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import seltera.procedures.ToxicityActiveProcedure;

public class ToxicityMobEffect extends MobEffect {
	public ToxicityMobEffect() {
		super(MobEffectCategory.HARMFUL, -9161703);
	}

	@Override
	public String m_19481_() {
		return "effect.seltera.toxicity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxicityActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
