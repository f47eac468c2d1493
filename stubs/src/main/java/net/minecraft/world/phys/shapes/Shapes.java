// Stand-in for the host (Minecraft): the empty shape and unions of shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	/** The empty shape. */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** The union of the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are listed as given, not merged, unlike Minecraft.
		List<double[]> boxes = new ArrayList<>(first.toBoxes());
		for (VoxelShape other : others)
			boxes.addAll(other.toBoxes());
		return new VoxelShape(boxes);
	}
}
