// Stand-in for Minecraft's AbstractArrow, written for this mod: it flies by its motion and hurts the first
// living entity but its owner that its path crosses in a tick, by its speed times its base damage, and is gone.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		AABB path = m_142469_().m_82369_(m_20184_());
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		super.m_8119_();
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (entity instanceof LivingEntity target && entity != m_37282_() && target.m_6084_() && target.m_142469_().m_82381_(path)) {
				target.m_6469_(new DamageSource.EntityDamageSource("arrow", this, m_37282_()), damage);
				m_146870_();
				return;
			}
		}
	}
}
