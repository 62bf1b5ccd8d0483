// Stand-in for Minecraft's Mirror, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The direction as seen in this mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west. */
	public Direction m_54848_(Direction direction) {
		if (this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST)
				|| this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH))
			return direction.m_122424_();
		return direction;
	}

	public Rotation m_54846_(Direction direction) {
		return m_54848_(direction) == direction ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
