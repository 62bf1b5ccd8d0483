/*
 * Passes the default state of Blocks.f_50016_ and a Vec3 of 0.25, 0.05, 0.25 to m_7601_ on any
 * non-null entity. Living entities then also receive BLEEDING_EFFECT for 60 ticks at amplifier 0,
 * with both trailing flags true.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import seltera.init.ZombieExtremeModMobEffects;

public class BarbedFenceEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ZombieExtremeModMobEffects.BLEEDING_EFFECT.get(), 60, 0, true, true));
	}
}
