package net.mcreator.scpcontaincraftt.procedures;

import net.mcreator.scpcontaincraftt.block.Door01ebottonBlock;
import net.mcreator.scpcontaincraftt.block.Door01etoppBlock;
import net.mcreator.scpcontaincraftt.init.ScpModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opens the door whose bottom half is at the position: both halves go to BLOCKSTATE 2, keeping
 * their facing. An open door is left as it is, so repeated calls play the sound once.
 */
public class Door01ebottonRedstoneAtivadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos bottom = BlockPos.m_274561_(x, y, z);
		BlockState bottomState = world.m_8055_(bottom);
		BlockState topState = world.m_8055_(bottom.m_7494_());
		if (!bottomState.m_61138_(Door01ebottonBlock.BLOCKSTATE) || !topState.m_61138_(Door01etoppBlock.BLOCKSTATE) || bottomState.m_61143_(Door01ebottonBlock.BLOCKSTATE) == 2)
			return;
		// Flag 2 changes the two halves without neighbour updates, so neither half's redstone
		// handler runs again while the door is opening.
		world.m_7731_(bottom, bottomState.m_61124_(Door01ebottonBlock.BLOCKSTATE, 2), 2);
		world.m_7731_(bottom.m_7494_(), topState.m_61124_(Door01etoppBlock.BLOCKSTATE, 2), 2);
		if (world instanceof Level _level)
			_level.m_5594_((Player) null, bottom, ScpModSounds.DOOR_01E_OPEN.get(), SoundSource.BLOCKS, 1, 1);
	}
}
