/*
 * Defines a harmful mob effect that passes the entity to StunActiveProcedure from its m_6742_
 * hook. The amplifier is discarded, so stronger stuns act exactly like level-zero ones here.
 */
package seltera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import seltera.procedures.StunActiveProcedure;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -4343134);
	}

	@Override
	public String m_19481_() {
		return "effect.seltera.stun";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
