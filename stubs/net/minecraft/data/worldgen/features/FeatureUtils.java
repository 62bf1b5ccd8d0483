// Stand-in for Minecraft's FeatureUtils, written for this mod.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id is ignored and nothing is registered, unlike Minecraft's, which registers the
		// feature under it.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
