/*
 * Attempts to place a single copy of a stored template in the world during a rare random roll on
 * each call. Calling feature() is required before placedFeature() returns anything other than
 * null, since it creates the instance and both holders. Each placing call checks the dimension,
 * loads the template on first use and keeps it in an instance field. If the roll passes, it takes
 * a column up to 15 blocks past the origin on each axis and places the template three blocks under
 * the surface height reading, mirrored and rotated at random.
 */
package seltera.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the seltera gas_station1 template, only in the dimensions held in
 * generate_dimensions. The feature id is gas_station_1, but the template name has no underscore
 * before the 1.
 */
public class GasStation1Feature extends Feature<NoneFeatureConfiguration> {
	public static GasStation1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds a new instance each time and overwrites FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE. Earlier references are not updated, and both holders carry the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new GasStation1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seltera:gas_station_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("seltera:gas_station_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Yields null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Entries without a namespace resolve under minecraft. Set.of rejects duplicates with
	 * IllegalArgumentException when the class is initialised.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("forest"),
			new ResourceLocation("seltera:scorched_earth"), new ResourceLocation("dark_forest"), new ResourceLocation("taiga"), new ResourceLocation("savanna"), new ResourceLocation("birch_forest"),
			new ResourceLocation("jungle"), new ResourceLocation("desert"));
	/**
	 * Only levels whose key is in this set get past the first check in the placing method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public GasStation1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched once and cached. If the fetch yields null, the field stays null
		// and the next call fetches again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seltera", "gas_station1"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// With values 1 to 1000000 and a cutoff of 1000, the roll succeeds one time in 1000, which
		// is 0.1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// Always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The i and k offsets each range from 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: a surface reading of 80 gives j 79, so the template is anchored at y
				// 77.
				BlockPos spawnTo = new BlockPos(i, j - 2, k);
				// The mirror index is drawn from 0 to 1 and the rotation index from 0 to 2. The
				// returned flag decides whether anyPlaced becomes true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False if the dimension, template, roll or placement step fails.
		return anyPlaced;
	}
}
