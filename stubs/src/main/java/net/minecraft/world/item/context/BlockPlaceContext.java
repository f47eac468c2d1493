// Stand-in for the host (Minecraft): a placement, reduced to the placer's horizontal facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** The placer's horizontal facing. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
