package net.mcreator.scpcontaincraftt.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The top half acts on the door through its bottom half, one block below.
 */
public class Door01etoppRedstoneDesativadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Door01ebottonRedstoneDesativadaProcedure.execute(world, x, y - 1, z);
	}
}
