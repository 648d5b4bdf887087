package net.mcreator.scpcontaincraftt;


import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the host's loader and enters a new world for each test. */
abstract class LoadedMod {
	ModLoader loader;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void enterWorld() throws Exception {
		loader = ModLoader.load(ScpMod.class);
		loader.enterWorld();
		level = ModLoader.serverLevel;
		player = ModLoader.serverPlayer;
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(0, 0, 0), face, pos, false);
	}

	/** The player uses the stack, held in the main hand, on a face of the block at pos. */
	static void useOn(Player user, ItemStack stack, BlockPos pos, Direction face) {
		user.m_150109_().m_6836_(0, stack);
		stack.m_41720_().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	/** The player uses the block at pos. */
	static void use(Player user, BlockPos pos) {
		BlockState state = user.m_9236_().m_8055_(pos);
		state.m_60734_().m_6227_(state, user.m_9236_(), pos, user, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}
}
