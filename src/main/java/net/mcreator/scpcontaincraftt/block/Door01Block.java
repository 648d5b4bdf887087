/*
 * A door block with BlockSetType.f_271132_ and a property chain of SoundType.f_56743_, 1f, 10f and
 * m_60955_(). All of its door behaviour comes from DoorBlock.
 */
package net.mcreator.scpcontaincraftt.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Door01Block extends DoorBlock {
	public Door01Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271132_);
	}
}
