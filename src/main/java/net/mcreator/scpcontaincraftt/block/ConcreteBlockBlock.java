/*
 * Defines a block type whose behaviour is fixed in the constructor, with a sound type and a float
 * setting of 10; its one override ignores its arguments.
 */
package net.mcreator.scpcontaincraftt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConcreteBlockBlock extends Block {

	public ConcreteBlockBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state.
		return 15;
	}
}
