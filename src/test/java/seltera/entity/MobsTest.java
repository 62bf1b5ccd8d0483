/*
 * Checks every monster that a registered spawn egg makes, then a few single mobs, against plain
 * Level objects built by level() after Launcher.load has run once for the class. Each test makes
 * its own levels and reads back what they recorded (sounds, particles, entities), so one test's
 * calls never show up in another's lists. sound() finds a sound by path in the seltera namespace,
 * and the assertions compare it with assertSame, so a mob must return that very registry object.
 */
package seltera.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModParticleTypes;
import standin.Launcher;

class MobsTest {
	/**
	 * Runs once before any test of the class; every test below reads ForgeRegistries and the
	 * registered entity and item types after this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static SoundEvent sound(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera", path));
	}

	/**
	 * Each call gives a new level with empty recorded lists; fields such as difficulty can be
	 * changed afterwards, as the peaceful level is.
	 */
	static Level level() {
		return new Level(Level.f_46428_, 1, false);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachEggSpawnsAMonsterThatHuntsPlayersWithItsRuleSoundsAndAnimation() {
		// Natural spawning must pass on the first level and fail on the peaceful one, so the
		// placement rule has to depend on difficulty.
		Level level = level(), peaceful = level();
		peaceful.difficulty = Difficulty.PEACEFUL;
		int mobs = 0;
		// Only ForgeSpawnEggItem entries are checked and counted, and each one gives its type
		// through m_43228_(null).
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			// The cast throws ClassCastException for any egg whose mob does not extend
			// AnimatedMonsterEntity.
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(level);
			mobs++;
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0 && mob.m_21223_() == mob.m_21233_(), type + " attributes");
			// The goal must be a NearestAttackableTargetGoal whose target class is exactly Player,
			// compared with ==, not a subclass.
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal t && t.f_26048_ == Player.class));
			// Either a melee or a ranged attack goal passes.
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal || g.m_26015_() instanceof RangedAttackGoal));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// The type, position and random are the same as in the next call, so the difficulty is
			// the only difference between the two levels.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, level.f_46441_));
			assertFalse(SpawnPlacements.m_21759_(type, peaceful, MobSpawnType.NATURAL, BlockPos.f_121853_, level.f_46441_));
			// The client factory, given the spawn packet from m_5654_, must build an object of
			// exactly the mob's class.
			assertSame(mob.getClass(), ((EntityType) type).getCustomClientFactory().apply((PlayMessages.SpawnEntity) mob.m_5654_(), level).getClass());
			// Only the first controller of animation data 0 is checked, so a mob with several
			// controllers has just that one tested.
			AnimationController controller = mob.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values().iterator().next();
			// The two events differ only in their boolean: true must pick "walk" and false "idle".
			controller.process(new AnimationEvent(mob, 0, 0, 0, true, List.of()));
			assertEquals("walk", controller.getCurrentAnimation().animationName);
			controller.process(new AnimationEvent(mob, 0, 0, 0, false, List.of()));
			assertEquals("idle", controller.getCurrentAnimation().animationName);
		}
		// The loop adds one per egg, so two eggs for the same type count twice toward this 26.
		assertEquals(26, mobs);

		assertSame(sound("fat_infected_hurt"), ZombieExtremeModEntities.BOOMER.get().m_20615_(level).m_7975_(DamageSource.f_19318_));
		assertSame(sound("zeropatient_idle"), ZombieExtremeModEntities.PATIENT_ZERO.get().m_20615_(level).m_7515_());
		AssasinBlackOpsEntity assasin = ZombieExtremeModEntities.ASSASIN_BLACK_OPS.get().m_20615_(level);
		assertSame(sound("assasin_b_o__death"), assasin.m_5592_());
		// Step sounds are recorded on the level, so the order of these two calls sets the order of
		// the expected list.
		assasin.m_7355_(BlockPos.f_121853_, null);
		ZombieExtremeModEntities.DEMOLISHER.get().m_20615_(level).m_7355_(BlockPos.f_121853_, null);
		// The whole list must be exactly these two entries, so any other sound recorded on this
		// level earlier in the test makes it fail.
		assertEquals(List.of(sound("assasin_b_o_step"), sound("demolisher_step")), level.sounds.stream().map(Level.Sound::sound).toList());
	}

	@Test
	void theInflatedSpitsAndTheSpitTrailsToxicityAndHurtsWhatItHitsButNotItsShooter() {
		Level level = level();
		// Both shooter and player are added before firing, so the spit that m_6504_ adds is entity
		// index 2.
		InflatedEntity inflated = ZombieExtremeModEntities.INFLATED.get().m_20615_(level);
		Player player = new Player(level);
		// The player stands 4 along x from the shooter, and the spit must hit it within the ten
		// ticks allowed below.
		player.m_6034_(4, 0, 0);
		level.m_7967_(inflated);
		level.m_7967_(player);
		inflated.m_6504_(player, 1);
		SpitInflatedEntity spit = (SpitInflatedEntity) level.entities.get(2);
		assertSame(ZombieExtremeModItems.SPIT_INFLATED.get(), spit.m_7846_().m_41720_());
		assertSame(sound("inflated_shot"), level.sounds.get(0).sound());
		// The loop stops as soon as m_6084_ turns false, and runs at most ten ticks, so a spit
		// that never dies fails the assertion after it instead of looping.
		for (int i = 0; i < 10 && spit.m_6084_(); i++)
			spit.m_8119_();
		assertFalse(spit.m_6084_());
		// The target's m_21223_ dropped while the shooter's stayed at m_21233_, so the spit hurt
		// only what it hit.
		assertTrue(player.m_21223_() < player.m_21233_());
		assertEquals(inflated.m_21233_(), inflated.m_21223_());
		// Only the last recorded particle is checked, so the trail may emit other particles before
		// it.
		assertSame(ZombieExtremeModParticleTypes.TOXICITY_PARTICLE.get(), level.particles.get(level.particles.size() - 1).particle());
	}

	@Test
	void theDemolisherKeepsItsBossValuesItsBarItsPotionImmunityAndItsSpawnInEveryBiome() {
		Level level = level();
		DemolisherEntity boss = ZombieExtremeModEntities.DEMOLISHER.get().m_20615_(level);
		// List.equals compares boxed Doubles, so each attribute must match these values exactly,
		// in the order f_22276_, f_22284_, f_22279_, f_22281_.
		assertEquals(List.of(150.0, 50.0, 0.3, 15.0), List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22284_),
				boss.m_21133_(Attributes.f_22279_), boss.m_21133_(Attributes.f_22281_)));
		assertEquals(75, boss.getExperienceReward());
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ puts a bar in player.bossBars; the first one is kept so its progress can be read
		// after the damage.
		boss.m_6457_(player);
		BossEvent bar = player.bossBars.iterator().next();

		// The same amount of 75 is refused from a thrown potion and accepted from a spit, so the
		// immunity goes by the kind of projectile, not by the amount.
		assertFalse(boss.m_6469_(DamageSource.m_19340_(new ThrownPotion(null, level), null), 75));
		assertTrue(boss.m_6469_(DamageSource.m_19340_(new SpitInflatedEntity(ZombieExtremeModEntities.SPIT_INFLATED.get(), level), null), 75));
		// After the 75 hit, m_8024_ must set the bar to 0.5, which is 75 left of the 150 expected
		// for f_22276_.
		boss.m_8024_();
		assertEquals(0.5F, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());

		// Every biome in Launcher.BIOME_SPAWNS must list exactly one demolisher MONSTER spawner
		// with weight 5 and both counts 1; a second matching entry also fails.
		Launcher.BIOME_SPAWNS.values().forEach(spawns -> assertEquals(1, spawns.getSpawner(MobCategory.MONSTER).stream().filter(s -> s.f_48404_ == ZombieExtremeModEntities.DEMOLISHER.get()
				&& s.weight() == 5 && s.f_48406_ == 1 && s.f_48407_ == 1).count()));
	}
}
