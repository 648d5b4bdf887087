/*
 * Defines a horizontally facing bar-panel block with FACING as its only state property. Its
 * outline is the union of a top rail and five bars, laid out across the block for each FACING,
 * while the other shape override returns Shapes.m_83040_() for every state. Placement, Rotation
 * and Mirror set or re-map FACING. A player interaction hands the world, the block's coordinates
 * and the player to the IRONFENCE procedure and reports SUCCESS.
 */
package net.mcreator.scpcontaincraftt.block;

import net.mcreator.scpcontaincraftt.procedures.IRONFENCEQuandoOBlocoEClicadoComOBotaoDireitoDoMouseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IRONFENCEBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IRONFENCEBlock() {

	super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60955_()
		.m_60924_((bs, br, bp) -> false));
	// The default state faces NORTH, since FACING is the only property to set.
	m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
	return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	return switch (state.m_61143_(FACING)) {
	// For NORTH, a 16-long rail at y 14–16 sits over five 2-wide, 14-tall bars starting at x 1, 4,
	// 7, 10 and 13, all 3 deep at z 7–10.
	case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 7, 16, 16, 10), m_49796_(1, 0, 7, 3, 14, 10), m_49796_(4, 0, 7, 6, 14, 10),
		m_49796_(7, 0, 7, 9, 14, 10), m_49796_(10, 0, 7, 12, 14, 10), m_49796_(13, 0, 7, 15, 14, 10));
	// EAST lays the same pieces along Z at x 6–9, while WEST uses x 7–10, so the two sit one unit
	// apart.
	case EAST -> Shapes.m_83124_(m_49796_(6, 14, 0, 9, 16, 16), m_49796_(6, 0, 1, 9, 14, 3), m_49796_(6, 0, 4, 9, 14, 6),
		m_49796_(6, 0, 7, 9, 14, 9), m_49796_(6, 0, 10, 9, 14, 12), m_49796_(6, 0, 13, 9, 14, 15));
	case WEST -> Shapes.m_83124_(m_49796_(7, 14, 0, 10, 16, 16), m_49796_(7, 0, 13, 10, 14, 15), m_49796_(7, 0, 10, 10, 14, 12),
		m_49796_(7, 0, 7, 10, 14, 9), m_49796_(7, 0, 4, 10, 14, 6), m_49796_(7, 0, 1, 10, 14, 3));
	// The default (SOUTH) sits at z 6–9, one unit nearer 0 than NORTH. Its bars are listed in
	// reverse but cover the same positions.
	default -> Shapes.m_83124_(m_49796_(0, 14, 6, 16, 16, 9), m_49796_(13, 0, 6, 15, 14, 9), m_49796_(10, 0, 6, 12, 14, 9),
		m_49796_(7, 0, 6, 9, 14, 9), m_49796_(4, 0, 6, 6, 14, 9), m_49796_(1, 0, 6, 3, 14, 9));
	};
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	super.m_7926_(builder);
	// FACING must be registered here, or the default state in the constructor would fail.
	builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
	return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
	    BlockHitResult hit) {
	// The superclass result is discarded, and the procedure runs and SUCCESS is returned for every
	// interaction.
	super.m_6227_(blockstate, world, pos, entity, hand, hit);
	int x = pos.m_123341_();
	int y = pos.m_123342_();
	int z = pos.m_123343_();

	IRONFENCEQuandoOBlocoEClicadoComOBotaoDireitoDoMouseProcedure.execute(world, x, y, z, entity);
	return InteractionResult.SUCCESS;
    }
}
