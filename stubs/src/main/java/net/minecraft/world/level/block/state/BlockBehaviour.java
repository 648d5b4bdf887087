// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	/**
	 * Each setter drops its argument; Minecraft records sound, strength, light, occlusion, push
	 * reaction and conductor test.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }

		public BlockBehaviour.Properties m_60918_(SoundType soundType) { return this; }

		public BlockBehaviour.Properties m_60978_(float strength) { return this; }

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }

		public BlockBehaviour.Properties m_60955_() { return this; }

		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) { return this; }

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) { return this; }
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
