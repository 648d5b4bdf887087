/*
 * Places a two-block door by using the door item on top of a concrete block while the player's
 * rotation is 270. It then reads the facing and state value of both halves. Changing the block
 * east of the lower half moves both halves from 0 to 2 to 1 and records an open sound, then a
 * close sound. Breaking either half clears both, and a filled upper space leaves the stack of two
 * untouched.
 */
package net.mcreator.scpcontaincraftt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scpcontaincraftt.block.*;
import net.mcreator.scpcontaincraftt.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

class DoorTest extends LoadedMod {
	/**
	 * beside is the lower half's east neighbour, where the redstone test places and then replaces
	 * a block.
	 */
	final BlockPos bottom = new BlockPos(0, 65, 0), top = bottom.m_7494_(), beside = bottom.m_121945_(Direction.EAST);

	ItemStack placeDoor() {
		// The item is used on the block under the lower half, so that block must be there first.
		level.m_7731_(bottom.m_7495_(), ScpModBlocks.CONCRETE_BLOCK.get().m_49966_(), 3);
		// Rotation 270 gives both halves a west facing, as the first assertion shows.
		player.m_146922_(270);
		// Two doors, so success shows as 2 becoming 1 and failure leaves 2.
		ItemStack doors = new ItemStack(ScpModItems.DOOR_01E.get(), 2);
		useOn(player, doors, bottom.m_7495_(), Direction.UP);
		return doors;
	}

	List<Object> door() {
		BlockState b = level.m_8055_(bottom), t = level.m_8055_(top);
		// Packs the facing and state of both halves in one list so each check compares all four
		// values at once.
		return List.of(b.m_61143_(Door01ebottonBlock.FACING), t.m_61143_(Door01etoppBlock.FACING), b.m_61143_(Door01ebottonBlock.BLOCKSTATE), t.m_61143_(Door01etoppBlock.BLOCKSTATE));
	}

	@Test
	void redstoneOpensAndClosesThePlacedDoor() {
		assertEquals(1, placeDoor().m_41613_());
		assertEquals(List.of(Direction.WEST, Direction.WEST, 0, 0), door());
		assertFalse(level.m_8055_(top).m_60783_(level, top, Direction.EAST));
		level.m_7731_(beside, Blocks.f_50330_.m_49966_(), 3);
		// The first change sets both halves to 2, the second to 1. No step returns them to 0.
		assertEquals(List.of(Direction.WEST, Direction.WEST, 2, 2), door());
		level.m_7731_(beside, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(Direction.WEST, Direction.WEST, 1, 1), door());
		// One sound per change, both at the lower half's position 0,65,0.
		assertEquals(List.of("scp:door_01e_open@0,65,0", "scp:door_01e_close@0,65,0"), level.playedSounds);
	}

	@Test
	void breakingEitherHalfRemovesTheOther() {
		// Each pass places a new door, since the previous pass removed the last one.
		for (BlockPos broken : List.of(top, bottom)) {
			placeDoor();
			BlockState state = level.m_8055_(broken);
			// Breaks the chosen half through its own block's destroy hook, as a player break
			// would.
			state.m_60734_().onDestroyedByPlayer(state, level, broken, player, true, level.m_6425_(broken));
			assertTrue(level.m_46859_(bottom) && level.m_46859_(top));
			// The concrete under the door survives, so removal stops at the two halves.
			assertFalse(level.m_46859_(bottom.m_7495_()));
		}
	}

	@Test
	void placesNothingWithoutRoomForTheTop() {
		// Filling the upper space is what makes placement fail.
		level.m_7731_(top, ScpModBlocks.CONCRETE_BLOCK.get().m_49966_(), 3);
		assertEquals(2, placeDoor().m_41613_());
		assertTrue(level.m_46859_(bottom));
	}
}
