/*
 * Projectile a mob fires at a target: shoot builds it with its shooter, aims it and adds it to the
 * shooter's level. Each tick, after the arrow's own movement, it spawns particles at its position
 * and removes itself once it lies in the ground. It leaves no item to pick up, and its spawn
 * packet comes from Forge's NetworkHooks.
 */
package seltera.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModItems;
import seltera.procedures.SpitInflatedParticleProcedure;

/**
 * The inflated's spit: it flies like an arrow, is drawn as the spit_inflated item and trails
 * toxicity particles.
 */
public class SpitInflatedEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes its type from the registry rather than from an argument.
	 */
	public SpitInflatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombieExtremeModEntities.SPIT_INFLATED.get(), world);
	}

	public SpitInflatedEntity(EntityType<? extends SpitInflatedEntity> type, Level world) {
		super(type, world);
	}

	public SpitInflatedEntity(EntityType<? extends SpitInflatedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombieExtremeModItems.SPIT_INFLATED.get());
	}

	/**
	 * An empty stack, so a landed spit yields nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SpitInflatedParticleProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aimed a little above the target's feet and raised with distance, as skeletons aim their
	 * arrows.
	 */
	public static SpitInflatedEntity shoot(LivingEntity entity, LivingEntity target) {
		SpitInflatedEntity entityarrow = new SpitInflatedEntity(ZombieExtremeModEntities.SPIT_INFLATED.get(), entity, entity.f_19853_);
		// Aim height is the target's eye height less 1.1; for a standing player's 1.62 that is
		// about half a block above the feet.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Example: a target 6 blocks east and 8 south is 10 blocks away horizontally, so the aim
		// rises by 2 blocks; speed 1.6, spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Base damage 2, which the arrow code scales by the spit's speed when it hits.
		entityarrow.m_36781_(2);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
