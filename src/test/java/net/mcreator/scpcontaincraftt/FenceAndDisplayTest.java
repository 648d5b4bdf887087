/*
 * Checks that using the east-facing fence with the screwdriver held swaps it for the other fence
 * block and keeps the east facing, while an empty hand leaves it unchanged. It also uses the
 * display item on the north, top and south faces of a concrete block whose south neighbour is
 * concrete. A north-facing display appears only on the north face.
 */
package net.mcreator.scpcontaincraftt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scpcontaincraftt.block.*;
import net.mcreator.scpcontaincraftt.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

class FenceAndDisplayTest extends LoadedMod {
	final BlockPos pos = new BlockPos(10, 64, 5);

	/**
	 * Each call rebuilds the fence facing east and overwrites slot 0, the slot use reads as the
	 * held item, so calls do not depend on each other.
	 */
	List<Object> useFenceHolding(ItemStack held) {
		level.m_7731_(pos, ScpModBlocks.IRONFENCE.get().m_49966_().m_61124_(IRONFENCEBlock.FACING, Direction.EAST), 3);
		player.m_150109_().m_6836_(0, held);
		use(player, pos);
		BlockState state = level.m_8055_(pos);
		return List.of(state.m_60734_(), state.m_61143_(IRONFENCEBlock.FACING));
	}

	@Test
	void theScrewdriverBendsTheFence() {
		assertEquals(List.of(ScpModBlocks.IRONFENCETORT.get(), Direction.EAST), useFenceHolding(new ItemStack(ScpModItems.SCREWDRIVER.get())));
		assertEquals(List.of(ScpModBlocks.IRONFENCE.get(), Direction.EAST), useFenceHolding(ItemStack.f_41583_));
	}

	@Test
	void theDisplayItemPlacesADisplayOnAFreeSideFace() {
		level.m_7731_(pos, ScpModBlocks.CONCRETE_BLOCK.get().m_49966_(), 3);
		// The south space is already filled, so the south face has no free place.
		level.m_7731_(pos.m_121945_(Direction.SOUTH), ScpModBlocks.CONCRETE_BLOCK.get().m_49966_(), 3);
		// The top face is tried too, but nothing appears above pos, so only the free side face
		// takes a display.
		for (Direction face : List.of(Direction.NORTH, Direction.UP, Direction.SOUTH))
			useOn(player, new ItemStack(ScpModItems.DISPLAYSCPITEM.get()), pos, face);
		// 10,64,4 is the block north of pos, since z decreases to the north.
		BlockState display = level.m_8055_(new BlockPos(10, 64, 4));
		assertEquals(List.of(ScpModBlocks.DISPLAYSCP.get(), Direction.NORTH), List.of(display.m_60734_(), display.m_61143_(IRONFENCEBlock.FACING)));
		assertTrue(level.m_46859_(pos.m_7494_()));
		// The occupied south space keeps its concrete rather than being replaced.
		assertEquals(ScpModBlocks.CONCRETE_BLOCK.get(), level.m_8055_(pos.m_121945_(Direction.SOUTH)).m_60734_());
	}
}
