/*
 * Defines a hostile mob that shows a boss bar. Both constructors build it through
 * AnimatedMonsterEntity, a biome-loading listener adds it to every biome's monster spawn list, and
 * static helpers supply its spawn rule and attribute builder. Damage whose source yields a thrown
 * potion is refused before the superclass sees it. A ServerBossEvent made during construction is
 * given each player passed to the two player hooks and, on each m_8024_ call, a fraction of two
 * values.
 */
package seltera.entity;

import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

/**
 * The annotation registers the static addLivingEntityToBiomes listener on the Forge event bus, so
 * the spawn entry is added without any instance existing.
 */
@Mod.EventBusSubscriber
public class DemolisherEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is ignored.
	 */
	public DemolisherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.DEMOLISHER.get(), world);
	}

	public DemolisherEntity(EntityType<DemolisherEntity> type, Level world) {
		super(type, world, 75, "demolisher");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.DEMOLISHER.get());
	}

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds the entry to every biome as it loads, with weight 5 and a group size of exactly 1
		// (min 1, max 1).
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ZombieExtremeModEntities.DEMOLISHER.get(), 5, 1, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	// Immune to damage from thrown potions
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// Any other source, including a null result from m_7640_, falls through to the superclass
		// handling, since instanceof is false for null.
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 150, 50, 15);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * A field initializer, so it runs during construction, after the Monster constructor has
	 * finished.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	@Override
	public void m_6457_(ServerPlayer sc) {
		super.m_6457_(sc);
		// The superclass hook runs first, then the same player goes to bossInfo; m_6452_ below
		// follows the same order with m_6539_.
		this.bossInfo.m_6543_(sc);
	}

	@Override
	public void m_6452_(ServerPlayer sc) {
		super.m_6452_(sc);
		this.bossInfo.m_6539_(sc);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Passed to bossInfo is the quotient of m_21223_ and m_21233_, recomputed on every call
		// after the superclass step; for example 75 over 150 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}
}
