/*
 * Removes RADIATION_EFFECT from an entity and then grants RADIATION_PROTECTION, at amplifier 0.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import seltera.init.ZombieExtremeModMobEffects;

public class PillAR_EffectProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living one fails both type checks and is left
		// unchanged.
		if (entity == null)
			return;
		// Ends radiation, then keeps it off for 1200 ticks (60 s).
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZombieExtremeModMobEffects.RADIATION_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ZombieExtremeModMobEffects.RADIATION_PROTECTION.get(), 1200, 0));
	}
}
