/*
 * Called with a block's coordinates. Only the block directly above is checked, and it becomes
 * Blocks.f_50016_'s default state with flag 3 only when it is the door's top half.
 */
package net.mcreator.scpcontaincraftt.procedures;

import net.mcreator.scpcontaincraftt.init.ScpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Breaking the bottom half removes the top half above it.
 */
public class Door01ebottonQuandoOBlocoForDestruidoPeloJogadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ScpModBlocks.DOOR_01ETOPP.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
