/*
 * Gives subclasses one shared base: the constructor takes an experience value and a sound prefix,
 * goal registration pulls the attack behaviour from the overridable attackGoal(), and each sound
 * hook turns the prefix into a seltera id through one lookup. Hurt, death and step sounds fall
 * back to Monster's own, while idle does not. The static spawnRule and attributes helpers hand
 * each subtype a ground spawn placement and a four-value attribute builder.
 */
package seltera.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What the mod's GeckoLib monsters share: they hunt players with the goals of the older
 * DemolisherEntity, make the sounds seltera:<sounds>_idle, _hurt, _death and _step where the mod
 * has them, and play "walk" while moving and "idle" otherwise.
 */
public abstract class AnimatedMonsterEntity extends Monster implements IAnimatable {
	/**
	 * GeckoLib keeps this entity's animation state here, so getFactory must return this same
	 * instance every time.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	private final String sounds;

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, int xp, String sounds) {
		super(type, world);
		f_21364_ = xp;
		// The goals are registered inside the super() call, before these fields are set, so goal
		// setup must not read either of them.
		this.sounds = sounds;
	}

	@Override
	public Packet<?> m_5654_() {
		// Pairs with the custom client factory. Spawning goes through Forge's packet so the client
		// can build this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Within each selector, a lower number runs first. The numbers here form one sequence
		// across both selectors.
		super.m_8099_();
		// This runs during construction, before any subclass fields are set, so an override should
		// build its goal from arguments and constants only.
		this.f_21345_.m_25352_(1, attackGoal());
		// The two false flags let it pick a player with no line of sight and no reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	protected Goal attackGoal() {
		// The default closes in at 1.2 times its speed; with false, it does not keep chasing a
		// target it can no longer see.
		return new MeleeAttackGoal(this, 1.2, false);
	}

	/** Null where the mod has no such sound. */
	protected SoundEvent sound(String name) {
		// With sounds "bomber" and name "_step" the id is seltera:bomber_step; a null prefix skips
		// the registry entirely.
		return sounds == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera", sounds + name));
	}

	@Override
	public SoundEvent m_7515_() {
		// There is no fallback here, so a null result leaves the mob silent between its other
		// sounds.
		return sound("_idle");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		SoundEvent sound = sound("_hurt");
		return sound != null ? sound : super.m_7975_(ds);
	}

	@Override
	public SoundEvent m_5592_() {
		SoundEvent sound = sound("_death");
		return sound != null ? sound : super.m_5592_();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		SoundEvent sound = sound("_step");
		// A modded step sound plays quiet, at 0.15 and 1; without one, the base step sound for the
		// block plays.
		if (sound != null)
			this.m_5496_(sound, 0.15f, 1);
		else
			super.m_7355_(pos, blockIn);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// This choice is made again on every animation tick: moving loops walk and standing loops
		// idle, and both names must exist in the entity's animation file.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition length of 0 makes walk and idle switch with no blending.
		data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/** Spawns on the ground like any monster. */
	protected static <T extends Monster> void spawnRule(EntityType<T> type) {
		// This uses the no-leaves motion-blocking heightmap and the standard monster spawn check,
		// and should be called once for each entity type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// All four arguments are doubles in the order speed, health, armor, damage, so swapping
		// two still compiles; for example, attributes(0.3, 20, 2, 4) gives 20 health and 4 attack
		// damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage);
	}
}
