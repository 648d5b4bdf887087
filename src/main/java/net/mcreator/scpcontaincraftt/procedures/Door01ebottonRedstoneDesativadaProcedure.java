package net.mcreator.scpcontaincraftt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the door whose bottom half is at the position once neither half has a signal.
 */
public class Door01ebottonRedstoneDesativadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos bottom = BlockPos.m_274561_(x, y, z);
		if (world instanceof Level _level && _level.m_277086_(bottom) == 0 && _level.m_277086_(bottom.m_7494_()) == 0)
			Door01ebottonRedstoneAtivadaProcedure.setOpen(world, bottom, false);
	}
}
