/*
 * Declares every entity type of the seltera namespace as deferred registry entries, then hooks two
 * mod-bus events that finish setting them up. Each static field hands a configured EntityType
 * builder to register(), which wraps it in a supplier so the registry builds the type later and
 * returns a RegistryObject handle. During common setup, init() queues each mob class's static
 * init() onto the main thread. During attribute creation, registerAttributes() pairs each mob type
 * with the result of its class's createAttributes(). Both handlers read the RegistryObject fields,
 * so they depend on REGISTRY having been attached and populated first.
 */
package seltera.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.entity.AssasinBlackOpsEntity;
import seltera.entity.BomberEntity;
import seltera.entity.BoomerEntity;
import seltera.entity.ChainsawEntity;
import seltera.entity.ClickerEntity;
import seltera.entity.CrawlerEntity;
import seltera.entity.DemolisherEntity;
import seltera.entity.DevastatedEntity;
import seltera.entity.DividedEntity;
import seltera.entity.FacelessEntity;
import seltera.entity.FetusEntity;
import seltera.entity.GoonEntity;
import seltera.entity.InfectedEntity;
import seltera.entity.InfectedHazmatEntity;
import seltera.entity.InfectedJuggernautEntity;
import seltera.entity.InfectedMilitaryEntity;
import seltera.entity.InfectedPoliceEntity;
import seltera.entity.InflatedEntity;
import seltera.entity.MilitaryEntity;
import seltera.entity.NightHunterEntity;
import seltera.entity.ParasiteEntity;
import seltera.entity.PatientZeroEntity;
import seltera.entity.RamEntity;
import seltera.entity.RatKingEntity;
import seltera.entity.RevivedEntity;
import seltera.entity.RunnerEntity;
import seltera.entity.SpitInflatedEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieExtremeModEntities {
	/**
	 * This must stay above every entry. Static fields initialize top to bottom, and register()
	 * reads REGISTRY, so an entry declared before it would see null. Entries reach the game only
	 * once this register is attached to the mod event bus. Their ids take the form
	 * seltera:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "seltera");
	/**
	 * Every mob entry follows this chain. m_20704_ takes the constructor and the MONSTER category.
	 * Clients receive velocity updates, the tracking range is 64, and position updates go out
	 * every 3 ticks, about 6.7 times a second at 20 ticks per second. The same constructor serves
	 * as the client factory. The final m_20699_ call takes a pair of floats that differs per type,
	 * here 0.8F and 2.5F. The string is the path part of the id, so this entry becomes
	 * seltera:demolisher.
	 */
	public static final RegistryObject<EntityType<DemolisherEntity>> DEMOLISHER = register("demolisher",
			EntityType.Builder.<DemolisherEntity>m_20704_(DemolisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemolisherEntity::new).m_20699_(0.8F, 2.5F));
	/**
	 * RUNNER, BOMBER, NIGHT_HUNTER and ASSASIN_BLACK_OPS pass the same 0.6F, 1.8F pair as this
	 * entry, while the other entries pass their own values.
	 */
	public static final RegistryObject<EntityType<InfectedEntity>> INFECTED = register("infected",
			EntityType.Builder.<InfectedEntity>m_20704_(InfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20699_(0.5F, 0.8F));
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber",
			EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomberEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<RatKingEntity>> RAT_KING = register("rat_king",
			EntityType.Builder.<RatKingEntity>m_20704_(RatKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatKingEntity::new).m_20699_(0.8F, 2.8F));
	public static final RegistryObject<EntityType<ClickerEntity>> CLICKER = register("clicker",
			EntityType.Builder.<ClickerEntity>m_20704_(ClickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClickerEntity::new).m_20699_(0.6F, 2.2F));
	public static final RegistryObject<EntityType<InflatedEntity>> INFLATED = register("inflated", EntityType.Builder.<InflatedEntity>m_20704_(InflatedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InflatedEntity::new).m_20699_(0.6F, 2.2F));
	/**
	 * This is the one projectile entry. It uses MobCategory.MISC rather than MONSTER, and its id,
	 * seltera:projectile_spit_inflated, does not match the field name, so anything looking it up
	 * by id must use that string. Its update interval is 1, so its position is sent every tick, 20
	 * times a second against about 6.7 for the mobs. It is the only entry with no init() call and
	 * no attributes below, though ZombieExtremeModEntityRenderers still binds a renderer to it.
	 */
	public static final RegistryObject<EntityType<SpitInflatedEntity>> SPIT_INFLATED = register("projectile_spit_inflated",
			EntityType.Builder.<SpitInflatedEntity>m_20704_(SpitInflatedEntity::new, MobCategory.MISC).setCustomClientFactory(SpitInflatedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ChainsawEntity>> CHAINSAW = register("chainsaw",
			EntityType.Builder.<ChainsawEntity>m_20704_(ChainsawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainsawEntity::new).m_20699_(0.6F, 2.2F));
	public static final RegistryObject<EntityType<BoomerEntity>> BOOMER = register("boomer", EntityType.Builder.<BoomerEntity>m_20704_(BoomerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomerEntity::new).m_20699_(0.6F, 1.9F));
	public static final RegistryObject<EntityType<NightHunterEntity>> NIGHT_HUNTER = register("night_hunter",
			EntityType.Builder.<NightHunterEntity>m_20704_(NightHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightHunterEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteEntity::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DevastatedEntity>> DEVASTATED = register("devastated",
			EntityType.Builder.<DevastatedEntity>m_20704_(DevastatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevastatedEntity::new).m_20699_(0.6F, 0.8F));
	public static final RegistryObject<EntityType<FacelessEntity>> FACELESS = register("faceless", EntityType.Builder.<FacelessEntity>m_20704_(FacelessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessEntity::new).m_20699_(0.6F, 2.2F));
	public static final RegistryObject<EntityType<RevivedEntity>> REVIVED = register("revived", EntityType.Builder.<RevivedEntity>m_20704_(RevivedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RevivedEntity::new).m_20699_(0.6F, 2.0F));
	public static final RegistryObject<EntityType<PatientZeroEntity>> PATIENT_ZERO = register("patient_zero",
			EntityType.Builder.<PatientZeroEntity>m_20704_(PatientZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatientZeroEntity::new).m_20699_(0.9F, 1.9F));
	/**
	 * The id keeps the spelling assasin_black_ops, and world data or commands name this type by
	 * that id, so changing the string registers the type under a different id.
	 */
	public static final RegistryObject<EntityType<AssasinBlackOpsEntity>> ASSASIN_BLACK_OPS = register("assasin_black_ops",
			EntityType.Builder.<AssasinBlackOpsEntity>m_20704_(AssasinBlackOpsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssasinBlackOpsEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MilitaryEntity>> MILITARY = register("military", EntityType.Builder.<MilitaryEntity>m_20704_(MilitaryEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilitaryEntity::new).m_20699_(0.6F, 1.85F));
	public static final RegistryObject<EntityType<InfectedHazmatEntity>> INFECTED_HAZMAT = register("infected_hazmat",
			EntityType.Builder.<InfectedHazmatEntity>m_20704_(InfectedHazmatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHazmatEntity::new).m_20699_(0.6F, 1.9F));
	public static final RegistryObject<EntityType<InfectedMilitaryEntity>> INFECTED_MILITARY = register("infected_military",
			EntityType.Builder.<InfectedMilitaryEntity>m_20704_(InfectedMilitaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedMilitaryEntity::new).m_20699_(0.6F, 1.9F));
	public static final RegistryObject<EntityType<InfectedPoliceEntity>> INFECTED_POLICE = register("infected_police",
			EntityType.Builder.<InfectedPoliceEntity>m_20704_(InfectedPoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedPoliceEntity::new).m_20699_(0.6F, 1.9F));
	public static final RegistryObject<EntityType<InfectedJuggernautEntity>> INFECTED_JUGGERNAUT = register("infected_juggernaut",
			EntityType.Builder.<InfectedJuggernautEntity>m_20704_(InfectedJuggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedJuggernautEntity::new).m_20699_(0.6F, 1.9F));
	public static final RegistryObject<EntityType<RamEntity>> RAM = register("ram", EntityType.Builder.<RamEntity>m_20704_(RamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamEntity::new).m_20699_(0.8F, 2.3F));
	public static final RegistryObject<EntityType<GoonEntity>> GOON = register("goon",
			EntityType.Builder.<GoonEntity>m_20704_(GoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoonEntity::new).m_20699_(0.8F, 2.1F));
	public static final RegistryObject<EntityType<DividedEntity>> DIVIDED = register("divided",
			EntityType.Builder.<DividedEntity>m_20704_(DividedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DividedEntity::new).m_20699_(0.7F, 2.2F));
	/**
	 * FETUS is the last entry. A mob entry added after it also needs a line in init() and in
	 * registerAttributes(), plus a renderer line in ZombieExtremeModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<FetusEntity>> FETUS = register("fetus", EntityType.Builder.<FetusEntity>m_20704_(FetusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FetusEntity::new).m_20699_(0.9F, 1.8F));

	/**
	 * The builder call sits inside the supplier, so the type is built when the registry event
	 * fires rather than at class load. The same registryname serves as the registry key and as the
	 * argument to m_20712_, and each name may be used only once per register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the builder and the name are captured. REGISTRY.register returns the handle at
		// once, but calling get() on it before the registry event has run fails, because the type
		// does not exist yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on both sides, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers of different mods can run in parallel, so the init() calls
		// are queued with enqueueWork. They then run afterwards on the main thread, one after
		// another in the listed order.
		event.enqueueWork(() -> {
			// The calls follow the field order above, one static init() per MONSTER entry, 26 in
			// all.
			DemolisherEntity.init();
			InfectedEntity.init();
			RunnerEntity.init();
			CrawlerEntity.init();
			BomberEntity.init();
			RatKingEntity.init();
			ClickerEntity.init();
			InflatedEntity.init();
			ChainsawEntity.init();
			BoomerEntity.init();
			NightHunterEntity.init();
			ParasiteEntity.init();
			DevastatedEntity.init();
			FacelessEntity.init();
			RevivedEntity.init();
			PatientZeroEntity.init();
			AssasinBlackOpsEntity.init();
			MilitaryEntity.init();
			InfectedHazmatEntity.init();
			InfectedMilitaryEntity.init();
			InfectedPoliceEntity.init();
			InfectedJuggernautEntity.init();
			RamEntity.init();
			GoonEntity.init();
			DividedEntity.init();
			FetusEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the entity types are registered, so each .get() below already
	 * returns the built type. Each put binds a type to the result of calling m_22265_ on what that
	 * class's createAttributes() returns. A mob type with no put here gets no attributes from this
	 * method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMOLISHER.get(), DemolisherEntity.createAttributes().m_22265_());
		event.put(INFECTED.get(), InfectedEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(RAT_KING.get(), RatKingEntity.createAttributes().m_22265_());
		event.put(CLICKER.get(), ClickerEntity.createAttributes().m_22265_());
		event.put(INFLATED.get(), InflatedEntity.createAttributes().m_22265_());
		event.put(CHAINSAW.get(), ChainsawEntity.createAttributes().m_22265_());
		event.put(BOOMER.get(), BoomerEntity.createAttributes().m_22265_());
		event.put(NIGHT_HUNTER.get(), NightHunterEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(DEVASTATED.get(), DevastatedEntity.createAttributes().m_22265_());
		event.put(FACELESS.get(), FacelessEntity.createAttributes().m_22265_());
		event.put(REVIVED.get(), RevivedEntity.createAttributes().m_22265_());
		event.put(PATIENT_ZERO.get(), PatientZeroEntity.createAttributes().m_22265_());
		event.put(ASSASIN_BLACK_OPS.get(), AssasinBlackOpsEntity.createAttributes().m_22265_());
		event.put(MILITARY.get(), MilitaryEntity.createAttributes().m_22265_());
		event.put(INFECTED_HAZMAT.get(), InfectedHazmatEntity.createAttributes().m_22265_());
		event.put(INFECTED_MILITARY.get(), InfectedMilitaryEntity.createAttributes().m_22265_());
		event.put(INFECTED_POLICE.get(), InfectedPoliceEntity.createAttributes().m_22265_());
		event.put(INFECTED_JUGGERNAUT.get(), InfectedJuggernautEntity.createAttributes().m_22265_());
		event.put(RAM.get(), RamEntity.createAttributes().m_22265_());
		event.put(GOON.get(), GoonEntity.createAttributes().m_22265_());
		event.put(DIVIDED.get(), DividedEntity.createAttributes().m_22265_());
		// There are 26 puts, one per MONSTER entry and in field order, ending with FETUS.
		event.put(FETUS.get(), FetusEntity.createAttributes().m_22265_());
	}
}
