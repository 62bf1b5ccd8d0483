/*
 * Decides on each call whether to stamp one copy of a stored template into the world near the
 * context's origin. feature() must run first: it creates the instance and fills the static holders
 * that placedFeature() hands out. The placing method first checks the dimension, then loads and
 * caches the template, then rolls a rare chance. If the roll passes, it picks one column in a 16
 * by 16 square from the origin and places the template a few blocks below the surface height, with
 * a random mirror and rotation.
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
 * Places the seltera build1 template in the dimensions listed in generate_dimensions. The
 * feature id is build_1, but the template name is build1, and both strings must match their
 * resources.
 */
public class Build1Feature extends Feature<NoneFeatureConfiguration> {
	public static Build1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three static fields, so anything holding
	 * an earlier FEATURE or holder keeps the old objects. The configured and placed holders are
	 * built under the same id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new Build1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seltera:build_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("seltera:build_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace fall under minecraft. Set.of throws IllegalArgumentException when
	 * the class loads if any entry is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("seltera:scorched_earth"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("dark_forest"), new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("desert"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Shared by every call on this instance and kept once a lookup returns a template.
	 */
	private StructureTemplate template = null;
	public Build1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the cache is empty. A null result leaves the cache empty, so
		// the next call tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seltera", "build1"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0 to 999999, so the left side runs from 1 to 1000000 and 1500 of those
		// values pass. That is a 0.15% chance, about one call in 667.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each land 0 to 15 blocks past the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: if the heightmap gives 70, j is 69 and spawnTo sits at y 67, three
				// below the height value.
				BlockPos spawnTo = new BlockPos(i, j - 2, k);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2. Both settings and
				// the placement draw from the same random source as the roll above.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or when the single placement call reports false.
		return anyPlaced;
	}
}
