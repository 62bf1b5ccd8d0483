// Stand-in for Minecraft's PlacementUtils, written for this mod.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// The id is ignored and nothing is registered, unlike Minecraft's, which registers the
		// placed feature under it.
		return Holder.m_205709_(new PlacedFeature((Holder) feature, List.copyOf(modifiers)));
	}
}
