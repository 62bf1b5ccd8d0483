/*
 * Declares the mod's world-generation features in a deferred register and, as each biome loads,
 * attaches structure and ore placements to that biome's generation settings. The Forge event bus
 * calls addFeaturesToBiomes once per loading biome. Structures go through add, which puts them in
 * the surface-structures step only for biomes in the structure's own set. Ores go through ore,
 * which puts them in the underground-ores step. Ore placements are built on first use and cached
 * in PLACED_ORES; building one calls get() on a RegistryObject, so the register must be populated
 * before any biome loads.
 */
package seltera.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.world.features.Build1Feature;
import seltera.world.features.CaffFeature;
import seltera.world.features.GasStation1Feature;
import seltera.world.features.LighthouseFeature;
import seltera.world.features.ModernHouse1Feature;
import seltera.world.features.Ruin1Feature;
import seltera.world.features.Ruin2Feature;
import seltera.world.features.Ruin3Feature;
import seltera.world.features.Ruin4Feature;
import seltera.world.features.Ruin5Feature;
import seltera.world.features.ores.BurningLandOilShaleFeature;
import seltera.world.features.ores.DeepslateAluminumFeature;
import seltera.world.features.ores.DeepslateLeadFeature;
import seltera.world.features.ores.DeepslateRubyFeature;
import seltera.world.features.ores.DeepslateSteelFeature;
import seltera.world.features.ores.DeepslateThoriumFeature;
import seltera.world.features.ores.DeepslateTinFeature;
import seltera.world.features.ores.DeepslateTitanFeature;
import seltera.world.features.ores.OilShaleSandFeature;
import seltera.world.features.ores.OreAluminumFeature;
import seltera.world.features.ores.OreLeadFeature;
import seltera.world.features.ores.OreRubyFeature;
import seltera.world.features.ores.OreSteelFeature;
import seltera.world.features.ores.OreTinFeature;
import seltera.world.features.ores.OreTitanFeature;
import seltera.world.features.ores.ThoriumOreFeature;

@Mod.EventBusSubscriber
public class ZombieExtremeModFeatures {
	/**
	 * Every entry below is registered under the "seltera" namespace. Entries exist only
	 * once this register is attached to the mod event bus, and calling get() on one before then
	 * fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"seltera");
	/**
	 * The string becomes the registry path, so "ore_steel" gives seltera:ore_steel, which
	 * data files refer to; renaming one breaks those references. Names must be unique and
	 * lowercase. Constructors are passed as suppliers, so each feature is built during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ORE_STEEL = REGISTRY.register("ore_steel", OreSteelFeature::new);
	public static final RegistryObject<Feature<?>> ORE_TIN = REGISTRY.register("ore_tin", OreTinFeature::new);
	public static final RegistryObject<Feature<?>> ORE_LEAD = REGISTRY.register("ore_lead", OreLeadFeature::new);
	public static final RegistryObject<Feature<?>> ORE_RUBY = REGISTRY.register("ore_ruby", OreRubyFeature::new);
	/**
	 * Each deepslate entry pairs by name with an ore entry above and is given its own replaced
	 * block and lower height band in addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_STEEL = REGISTRY.register("deepslate_steel",
			DeepslateSteelFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN = REGISTRY.register("deepslate_tin",
			DeepslateTinFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD = REGISTRY.register("deepslate_lead",
			DeepslateLeadFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY = REGISTRY.register("deepslate_ruby",
			DeepslateRubyFeature::new);
	/**
	 * Registered like the other ores, but addFeaturesToBiomes adds it only to the scorched earth
	 * biome.
	 */
	public static final RegistryObject<Feature<?>> BURNING_LAND_OIL_SHALE = REGISTRY.register("burning_land_oil_shale",
			BurningLandOilShaleFeature::new);
	public static final RegistryObject<Feature<?>> OIL_SHALE_SAND = REGISTRY.register("oil_shale_sand",
			OilShaleSandFeature::new);
	public static final RegistryObject<Feature<?>> ORE_TITAN = REGISTRY.register("ore_titan", OreTitanFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITAN = REGISTRY.register("deepslate_titan",
			DeepslateTitanFeature::new);
	/**
	 * Structure entries take their supplier from a static feature() method rather than a
	 * constructor. They are placed through each class's placedFeature() and GENERATE_BIOMES, never
	 * through ore().
	 */
	public static final RegistryObject<Feature<?>> RUIN_1 = REGISTRY.register("ruin_1", Ruin1Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_2 = REGISTRY.register("ruin_2", Ruin2Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_3 = REGISTRY.register("ruin_3", Ruin3Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_4 = REGISTRY.register("ruin_4", Ruin4Feature::feature);
	public static final RegistryObject<Feature<?>> MODERN_HOUSE_1 = REGISTRY.register("modern_house_1",
			ModernHouse1Feature::feature);
	public static final RegistryObject<Feature<?>> LIGHTHOUSE = REGISTRY.register("lighthouse",
			LighthouseFeature::feature);
	public static final RegistryObject<Feature<?>> ORE_ALUMINUM = REGISTRY.register("ore_aluminum",
			OreAluminumFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALUMINUM = REGISTRY.register("deepslate_aluminum",
			DeepslateAluminumFeature::new);
	public static final RegistryObject<Feature<?>> CAFF = REGISTRY.register("caff", CaffFeature::feature);
	public static final RegistryObject<Feature<?>> RUIN_5 = REGISTRY.register("ruin_5", Ruin5Feature::feature);
	public static final RegistryObject<Feature<?>> BUILD_1 = REGISTRY.register("build_1", Build1Feature::feature);
	public static final RegistryObject<Feature<?>> GAS_STATION_1 = REGISTRY.register("gas_station_1",
			GasStation1Feature::feature);
	/**
	 * The id is thorium_ore rather than ore_thorium, so ore() looks up the block to place under
	 * seltera:thorium_ore; the block must be registered under exactly that id.
	 */
	public static final RegistryObject<Feature<?>> THORIUM_ORE = REGISTRY.register("thorium_ore",
			ThoriumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_THORIUM = REGISTRY.register("deepslate_thorium",
			DeepslateThoriumFeature::new);

	/**
	 * Runs once for each biome as it loads, so everything added here applies to that one biome;
	 * the order of the calls sets the order of entries in each generation step's list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is evaluated on every biome load, even when add then skips the biome
		// because it is not in GENERATE_BIOMES.
		add(event, Ruin1Feature.GENERATE_BIOMES, Ruin1Feature.placedFeature());
		add(event, Ruin2Feature.GENERATE_BIOMES, Ruin2Feature.placedFeature());
		add(event, Ruin3Feature.GENERATE_BIOMES, Ruin3Feature.placedFeature());
		add(event, Ruin4Feature.GENERATE_BIOMES, Ruin4Feature.placedFeature());
		add(event, Ruin5Feature.GENERATE_BIOMES, Ruin5Feature.placedFeature());
		add(event, ModernHouse1Feature.GENERATE_BIOMES, ModernHouse1Feature.placedFeature());
		add(event, LighthouseFeature.GENERATE_BIOMES, LighthouseFeature.placedFeature());
		add(event, CaffFeature.GENERATE_BIOMES, CaffFeature.placedFeature());
		add(event, Build1Feature.GENERATE_BIOMES, Build1Feature.placedFeature());
		add(event, GasStation1Feature.GENERATE_BIOMES, GasStation1Feature.placedFeature());
		// Seven ores share one replaced block and the span 0 to 128. Their deepslate counterparts
		// on the next line replace another block in -64 to 0, so the two bands touch at y 0.
		ore(event, Blocks.f_50069_, 0, 128, ORE_STEEL, ORE_TIN, ORE_LEAD, ORE_RUBY, ORE_TITAN, ORE_ALUMINUM, THORIUM_ORE);
		ore(event, Blocks.f_152550_, -64, 0, DEEPSLATE_STEEL, DEEPSLATE_TIN, DEEPSLATE_LEAD, DEEPSLATE_RUBY, DEEPSLATE_TITAN, DEEPSLATE_ALUMINUM, DEEPSLATE_THORIUM);
		// Oil shale sand replaces a third block, in the band 48 to 96.
		ore(event, Blocks.f_49992_, 48, 96, OIL_SHALE_SAND);
		// Matching the loading biome's name against the scorched earth biome's registry id limits
		// this ore to that one biome; the feature also checks the dimension when it places.
		if (event.getName().equals(ZombieExtremeModBiomes.SCORCHED_EARTH.getId()))
			ore(event, Blocks.f_50069_, 0, 128, BURNING_LAND_OIL_SHALE);
	}

	/**
	 * Adds the placed feature to the surface-structures step only when the loading biome's name is
	 * in biomes. The set must hold the same key type that getName() returns, or contains never
	 * matches and the structure never generates.
	 */
	private static void add(BiomeLoadingEvent event, Set<?> biomes, Holder<PlacedFeature> feature) {
		if (biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(feature);
	}

	/**
	 * Each ore is configured and placed once, on the first biome that takes it, and the same placed
	 * feature serves every biome after it: eight veins a chunk, each in a random column of it and at a
	 * random height between bottom and top, where the block it replaces lies.
	 */
	private static final Map<RegistryObject<?>, Holder<PlacedFeature>> PLACED_ORES = new HashMap<>();

	/**
	 * Adds one placed feature per given RegistryObject to the underground-ores step. On a cache
	 * miss it casts f.get() to OreFeature and replaces blocks matching in with a state of the
	 * block registered under the feature's own id, vein size 4. Example: ORE_TIN, id
	 * seltera:ore_tin, places block seltera:ore_tin. A non-ore feature would throw
	 * ClassCastException at the first biome load. The cache key is only the RegistryObject, so the
	 * in, bottom and top of the first call win for that feature.
	 */
	private static void ore(BiomeLoadingEvent event, Block in, int bottom, int top, RegistryObject<?>... features) {
		for (RegistryObject<?> f : features)
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PLACED_ORES.computeIfAbsent(f,
					o -> Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>((OreFeature) f.get(),
							new OreConfiguration(new BlockMatchTest(in), ForgeRegistries.BLOCKS.getValue(f.getId()).m_49966_(), 4))), List.of(CountPlacement.m_191628_(8),
							InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(bottom), VerticalAnchor.m_158922_(top)),
							BiomeFilter.m_191561_())))));
	}
}
