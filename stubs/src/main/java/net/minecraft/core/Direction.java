// Stand-in for the host (Minecraft): the four horizontal directions.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only the four horizontal ones, unlike Minecraft, which also has UP and DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;

	/** The opposite direction. */
	public Direction m_122424_() {
		return switch (this) {
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}
}
