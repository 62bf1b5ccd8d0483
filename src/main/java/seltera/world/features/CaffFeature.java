/*
 * Places at most one copy of a stored template per call, at a rare random chance, within a 16 by
 * 16 square from the context's origin. Calling feature() builds the instance and the configured
 * and placed holders; placedFeature() only returns the stored holder. The placing method filters
 * by dimension, loads the template once and caches it on the instance, then rolls, picks a column,
 * finds the surface height there and places the template below it with random mirror and rotation
 * settings.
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
 * Places the seltera caff template, only in the dimensions held in generate_dimensions. The
 * feature id and the template are both named caff.
 */
public class CaffFeature extends Feature<NoneFeatureConfiguration> {
	public static CaffFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces FEATURE and both holders on every call. The configured and placed holders reuse one
	 * id, so that string must stay the same in both lines.
	 */
	public static Feature<?> feature() {
		FEATURE = new CaffFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seltera:caff", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("seltera:caff", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Bare ids resolve to the minecraft namespace. A repeated entry would make Set.of throw
	 * IllegalArgumentException during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("forest"), new ResourceLocation("seltera:scorched_earth"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("dark_forest"), new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("jungle"), new ResourceLocation("desert"),
			new ResourceLocation("snowy_taiga"));
	/**
	 * Holds one level key; the placing method returns false for any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public CaffFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// After the first successful lookup the cached template is reused. A null result is
		// retried on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seltera", "caff"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side spans 1 to 1000000 and 1000 values pass the test, which gives a 0.1%
		// chance, one call in 1000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) can only return 0, so the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are offsets of 0 to 15 from the origin's coordinates.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: a heightmap value of 64 gives j 63 and a spawn y of 61.
				BlockPos spawnTo = new BlockPos(i, j - 2, k);
				// The mirror comes from index 0 or 1 and the rotation from index 0, 1 or 2, chosen
				// after the position is fixed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the placement call returned true.
		return anyPlaced;
	}
}
