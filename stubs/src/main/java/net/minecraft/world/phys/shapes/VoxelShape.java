// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.core.*;

public class VoxelShape {
	final List<double[]> boxes;
	VoxelShape(List<double[]> boxes) { this.boxes = boxes; }

	/** Stand-in: whether one box covers the whole face of the cell on that side. */
	public boolean coversFace(Direction face) {
		return boxes.stream().anyMatch(b -> {
			int axis = face.m_122434_().ordinal();
			boolean reaches = face.m_122429_() + face.m_122430_() + face.m_122431_() > 0 ? b[axis + 3] >= 1 : b[axis] <= 0;
			for (int other = 0; other < 3; ++other)
				if (other != axis && (b[other] > 0 || b[other + 3] < 1))
					return false;
			return reaches;
		});
	}
}
