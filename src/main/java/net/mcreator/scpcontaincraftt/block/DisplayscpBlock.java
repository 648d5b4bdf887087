/*
 * A block that keeps a horizontal facing property, f_54117_. The property is declared in the state
 * definition, given a default in the constructor and set again whenever the block is placed.
 */
package net.mcreator.scpcontaincraftt.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Faces a horizontal direction as IRONFENCEBlock does; rotation and mirroring come from
 * HorizontalDirectionalBlock.
 */
public class DisplayscpBlock extends HorizontalDirectionalBlock {
	public DisplayscpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		// The default state faces NORTH, so any state created without a placement context carries
		// that facing.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The property must be added here, or the states built in the constructor and on placement
		// would have no facing to set.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and sets its facing from context.m_8125_() passed
		// through m_122424_(), so the result depends on the placing context.
		return super.m_5573_(context).m_61124_(f_54117_, context.m_8125_().m_122424_());
	}
}
