/*
 * Defines a thin, horizontally facing panel block with FACING and a 0–2 BLOCKSTATE, built the same
 * way as Door01ebottonBlock but calling the three Door01etopp procedures. BLOCKSTATE and then
 * FACING select the outline box, while the other shape override always returns Shapes.m_83040_().
 * Neighbor changes test the redstone signal at the block's own position and run either the Ativada
 * or the Desativada procedure. A player break runs the destroy procedure after the default break.
 * Each procedure gets the world and the x, y, z of the block.
 */
package net.mcreator.scpcontaincraftt.block;

import net.mcreator.scpcontaincraftt.procedures.Door01etoppQuandoOBlocoForDestruidoPeloJogadorProcedure;
import net.mcreator.scpcontaincraftt.procedures.Door01etoppRedstoneAtivadaProcedure;
import net.mcreator.scpcontaincraftt.procedures.Door01etoppRedstoneDesativadaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Door01etoppBlock extends Block {

	/**
	 * Values run from 0 to 2, and only states 1 and 2 are tested by name in the outline method.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Door01etoppBlock() {

		// Every BLOCKSTATE maps to 0 in the first lambda, and the closing lambda is false for all
		// states.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0)
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// The default state gets FACING NORTH and leaves BLOCKSTATE at 0, so a new block uses the
		// last switch of the outline method.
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
		// State 1 boxes are 6 units deep (5 to 11) and 16 long. EAST and WEST turn the long side
		// onto Z.
		if (state.m_61143_(BLOCKSTATE) == (1)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0D, 0D, 5D, 16D, 16D, 11D);
				case EAST -> m_49796_(5D, 0D, 0D, 11D, 16D, 16D);
				case WEST -> m_49796_(5D, 0D, 0D, 11D, 16D, 16D);
				default -> m_49796_(0D, 0D, 5D, 16D, 16D, 11D);
			};
		}
		// State 2 boxes are 7.6 long and extend beyond 0–16. For example, NORTH runs from x 15 to
		// 22.6, so 6.6 units lie past 16.
		if (state.m_61143_(BLOCKSTATE) == (2)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(15D, 0D, 5D, 22.6D, 16D, 11D);
				case EAST -> m_49796_(5D, 0D, 15D, 11D, 16D, 22.6D);
				case WEST -> m_49796_(5D, 0D, -6.6, 11D, 16D, 1D);
				default -> m_49796_(-6.6, 0D, 5D, 1D, 16D, 11D);
			};
		}
		// BLOCKSTATE 0 gives the same boxes as BLOCKSTATE 1, as in the bottom-half class.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 5, 16, 16, 11);
			case EAST -> m_49796_(5, 0, 0, 11, 16, 16);
			case WEST -> m_49796_(5, 0, 0, 11, 16, 16);
			default -> m_49796_(0, 0, 5, 16, 16, 11);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING and BLOCKSTATE here is what lets the constructor and the outline
		// method read and set them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring only touch FACING, so BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A zero signal runs the Desativada procedure and any positive one runs the Ativada
		// procedure, on each neighbor update.
		if (world.m_277086_(pos) > 0) {
			Door01etoppRedstoneAtivadaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			Door01etoppRedstoneDesativadaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the default break regardless of its result, which is passed
		// back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Door01etoppQuandoOBlocoForDestruidoPeloJogadorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
