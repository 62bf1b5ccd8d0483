// Stand-in for Minecraft's HeightRangePlacement, written for this mod: a height drawn evenly from a range.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// Max below min makes nextInt throw; Minecraft's uniform height logs and returns min.
		return Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.m_123343_()));
	}
}
