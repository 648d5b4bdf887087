/*
 * Places a DISPLAYSCP block next to the block at (x, y, z), on the side given by direction and
 * turned to face that side. Each of the four horizontal directions picks the neighbour one step
 * along it. It checks that neighbour with world.m_46859_ and the clicked block's state with
 * m_60783_ for that direction, and only if both pass does it write the new state with flag 3. UP,
 * DOWN and a null direction change nothing.
 */
package net.mcreator.scpcontaincraftt.procedures;

import net.mcreator.scpcontaincraftt.init.ScpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DisplayscpitemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// The helper sets the "facing" property, or the "axis" property as a fallback, when the block has one
		if (direction == Direction.NORTH) {
			// North lowers z by one, so a click at (10, 64, 5) targets (10, 64, 4). The south,
			// west and east branches below shift z up, x down and x up in the same way.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.NORTH)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
					// If neither property exists or accepts the value, DISPLAYSCP is placed in its
					// unchanged default state.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// contains is checked first, so a value the property does not list is
						// never written.
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The axis fallback uses a raw EnumProperty, so the contains test on
						// m_6908_() is the only check that newValue.m_122434_() fits the property.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpModBlocks.DISPLAYSCP.get().m_49966_(), Direction.NORTH), 3);
			}
		} else if (direction == Direction.SOUTH) {
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.SOUTH)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpModBlocks.DISPLAYSCP.get().m_49966_(), Direction.SOUTH), 3);
			}
		} else if (direction == Direction.WEST) {
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.WEST)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpModBlocks.DISPLAYSCP.get().m_49966_(), Direction.WEST), 3);
			}
		} else if (direction == Direction.EAST) {
			// East adds one to x: a click at (10, 64, 5) places the block at (11, 64, 5), facing
			// EAST if its facing property allows that value.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.EAST)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpModBlocks.DISPLAYSCP.get().m_49966_(), Direction.EAST), 3);
			}
		}
	}
}
