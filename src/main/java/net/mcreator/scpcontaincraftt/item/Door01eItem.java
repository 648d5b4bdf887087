/*
 * Places a two-block door, with DOOR_01EBOTTON at the placement position and DOOR_01ETOPP directly
 * above it, and takes one item from the stack.
 */
package net.mcreator.scpcontaincraftt.item;

import net.mcreator.scpcontaincraftt.init.ScpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Door01eItem extends Item {
	public Door01eItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level world = context.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		// Returns FAIL and places nothing unless the placement context allows it and the state
		// above passes the m_247087_ check.
		if (!placeContext.m_7059_() || !world.m_8055_(pos.m_7494_()).m_247087_())
			return InteractionResult.FAIL;
		// The bottom half is set first. Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, ScpModBlocks.DOOR_01EBOTTON.get().m_5573_(placeContext), 3);
		world.m_7731_(pos.m_7494_(), ScpModBlocks.DOOR_01ETOPP.get().m_5573_(placeContext), 3);
		// With no player, one item is always used up.
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
