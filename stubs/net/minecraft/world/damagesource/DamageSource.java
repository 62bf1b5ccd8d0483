// Stand-in for Minecraft's DamageSource, written for this mod.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * Unlike Minecraft's, this magic source does not bypass armor.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	@Nullable
	public Entity m_7640_() {
		return null;
	}

	/**
	 * Not marked as a projectile, unlike Minecraft's.
	 */
	public static DamageSource m_19340_(Entity projectile, @Nullable Entity owner) {
		return new EntityDamageSource("thrown", projectile, owner);
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}

	/** A damage source that names the entity that dealt it and the entity that carried it. */
	public static class EntityDamageSource extends DamageSource {
		private final Entity direct;
		private final Entity owner;

		public EntityDamageSource(String id, Entity direct, @Nullable Entity owner) {
			super(id);
			this.direct = direct;
			this.owner = owner;
		}

		@Override
		public Entity m_7639_() {
			return owner;
		}

		@Override
		public Entity m_7640_() {
			return direct;
		}
	}
}
