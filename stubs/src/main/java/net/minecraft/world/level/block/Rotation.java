// Stand-in for the host (Minecraft): a rotation by quarter turns, clockwise seen from above.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** The horizontal direction turned by this rotation. */
	public Direction m_55954_(Direction direction) {
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + this.ordinal()) % 4);
	}
}
