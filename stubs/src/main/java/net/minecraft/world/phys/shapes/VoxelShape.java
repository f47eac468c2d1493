// Stand-in for the host (Minecraft): a shape kept as its boxes, each {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** Host-side read. */
	public List<double[]> toBoxes() {
		return boxes;
	}
}
