// Stand-in for Minecraft's Entity, written for this mod: type, level, position, motion and its
// multiplier, fire ticks and a tick counter.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	private float yRot;

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction it looks in. */
	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(yRot);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** Caught in a block such as cobweb: the next move is scaled by these factors. */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19865_ = multiplier;
	}

	public Vec3 m_146896_() {
		return f_19865_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, null, volume, pitch);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Component m_5446_() {
		return new TranslatableComponent(type.m_20675_());
	}

	/** A player starts or stops tracking this entity. */
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	/** A step on the block; the block's own step sound is not rebuilt. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** The message that spawns this entity on a client. */
	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_146870_() {
		removed = true;
	}

	/** One game tick: counts up, moves by its motion scaled by any block it is caught in, and burns down fire. */
	public void m_8119_() {
		f_19797_++;
		position = position.m_82549_(deltaMovement.m_82559_(f_19865_ == Vec3.f_82478_ ? new Vec3(1, 1, 1) : f_19865_));
		f_19865_ = Vec3.f_82478_;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " " + position + "]";
	}
}
