/*
 * A block that opens the Gui294Menu screen when a server-side player uses it. The block position
 * is passed to openScreen as extra data for the client.
 */
package net.mcreator.scpcontaincraftt.block;

import io.netty.buffer.Unpooled;
import net.mcreator.scpcontaincraftt.world.inventory.Gui294Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SCP294Block extends Block {
	public SCP294Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is returned on both sides regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer triggers the screen; on the client this branch is skipped and the
		// method only returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The server-side menu gets a new buffer holding just pos, the same position handed to
			// openScreen for the client. The title is the text "SCP-294".
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Gui294Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("SCP-294")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
