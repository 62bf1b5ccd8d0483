/*
 * Defines a beneficial mob effect carrying only a category, an integer constant and the key string
 * from m_19481_. Unlike its siblings it overrides no m_6742_, so it runs no procedure itself.
 */
package seltera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationProtectionMobEffect extends MobEffect {
	public RadiationProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3097573);
	}

	@Override
	public String m_19481_() {
		return "effect.seltera.radiation_protection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
