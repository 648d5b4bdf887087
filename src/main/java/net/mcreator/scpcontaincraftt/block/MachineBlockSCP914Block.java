/*
 * A plain block with no behaviour of its own; its only setup is a property chain of
 * SoundType.f_56743_ with the values 1f and 10f.
 */
package net.mcreator.scpcontaincraftt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachineBlockSCP914Block extends Block {
	public MachineBlockSCP914Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
