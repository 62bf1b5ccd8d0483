/*
 * Defines a harmful mob effect whose m_6742_ hook forwards the entity to RadiationActiveProcedure.
 * It drops the amplifier, so the effect's level has no bearing on what that procedure does.
 */
package seltera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import seltera.procedures.RadiationActiveProcedure;

public class RadiationEffectMobEffect extends MobEffect {
	public RadiationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7498442);
	}

	@Override
	public String m_19481_() {
		return "effect.seltera.radiation_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No duration or amplifier is ever rejected here.
		return true;
	}
}
