// Stand-in for Minecraft's PlacedFeature, written for this mod: a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<Object> f_191776_) {
}
