// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FluidState {
	/**
	 * Always air here; Minecraft gives the fluid's own block.
	 */
	public BlockState m_76188_() { return Blocks.f_50016_.m_49966_(); }
}
