/*
 * Gives a mob on AnimatedMonsterEntity a ranged attack. attackGoal returns a RangedAttackGoal,
 * which calls m_6504_ through RangedAttackMob to launch a SpitInflatedEntity and play a sound.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class InflatedEntity extends AnimatedMonsterEntity implements RangedAttackMob {
	public InflatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.INFLATED.get(), world);
	}

	public InflatedEntity(EntityType<InflatedEntity> type, Level world) {
		super(type, world, 10, "inflated");
	}

	/** It keeps its distance and spits instead of striking. */
	@Override
	protected Goal attackGoal() {
		// 1.25 is the goal's speed modifier, 20 the ticks between shots and 10 the attack radius.
		// The goal needs this class to implement RangedAttackMob.
		return new RangedAttackGoal(this, 1.25, 20, 10);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval goes unused, and the spit is spawned into the level before the sound plays.
		SpitInflatedEntity.shoot(this, target);
		this.m_5496_(sound("_shot"), 1, 1);
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.INFLATED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 30, 2, 4);
	}
}
