package net.mcreator.scpcontaincraftt.procedures;

import net.mcreator.scpcontaincraftt.block.Door01ebottonBlock;
import net.mcreator.scpcontaincraftt.block.Door01etoppBlock;
import net.mcreator.scpcontaincraftt.init.ScpModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opens the door whose bottom half is at the position.
 */
public class Door01ebottonRedstoneAtivadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		setOpen(world, BlockPos.m_274561_(x, y, z), true);
	}

	/**
	 * Both halves go to BLOCKSTATE 2 (open) or 1 (closed), keeping their facing, and the door's sound
	 * plays, unless the door is so already (a placed door, 0, is closed). Flag 2 sets the halves
	 * without neighbour updates, so their redstone handlers do not run again meanwhile.
	 */
	static void setOpen(LevelAccessor world, BlockPos bottom, boolean open) {
		BlockState bottomState = world.m_8055_(bottom);
		BlockState topState = world.m_8055_(bottom.m_7494_());
		if (!bottomState.m_61138_(Door01ebottonBlock.BLOCKSTATE) || !topState.m_61138_(Door01etoppBlock.BLOCKSTATE) || (bottomState.m_61143_(Door01ebottonBlock.BLOCKSTATE) == 2) == open)
			return;
		world.m_7731_(bottom, bottomState.m_61124_(Door01ebottonBlock.BLOCKSTATE, open ? 2 : 1), 2);
		world.m_7731_(bottom.m_7494_(), topState.m_61124_(Door01etoppBlock.BLOCKSTATE, open ? 2 : 1), 2);
		if (world instanceof Level _level)
			_level.m_5594_(null, bottom, (open ? ScpModSounds.DOOR_01E_OPEN : ScpModSounds.DOOR_01E_CLOSE).get(), SoundSource.BLOCKS, 1, 1);
	}
}
