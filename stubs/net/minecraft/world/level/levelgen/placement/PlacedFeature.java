// Stand-in for Minecraft's PlacedFeature, written for this mod: a configured feature with its placement, placed at
// every position that its modifiers make of the origin, in turn.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		return positions.map(pos -> f_191775_.m_203334_().m_65385_(level, generator, random, pos)).toList().contains(true);
	}
}
