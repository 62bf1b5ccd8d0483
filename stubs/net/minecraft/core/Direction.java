// Stand-in for Minecraft's Direction, written for this mod.
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(1), NORTH(0), SOUTH(0), WEST(0), EAST(0);

	private final int y;

	Direction(int y) {
		this.y = y;
	}

	/** The horizontal direction of a yaw in degrees: 0 is south, 90 west. */
	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public int m_122430_() {
		return y;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** The horizontal direction a quarter turn clockwise, seen from above. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}
}
