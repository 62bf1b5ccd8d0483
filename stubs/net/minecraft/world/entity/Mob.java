// Stand-in for Minecraft's Mob, written for this mod: goal selectors filled by registerGoals.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	/** The mob's own part of a server AI step; the stand-in runs no AI, so only a caller runs it. */
	protected void m_8024_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22278_);
	}

	public int getExperienceReward() {
		return f_21364_;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}
}
