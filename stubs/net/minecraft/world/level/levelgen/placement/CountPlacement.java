// Stand-in for Minecraft's CountPlacement, written for this mod: the position, so many times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
