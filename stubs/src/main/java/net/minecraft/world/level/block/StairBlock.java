// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * Defines no stair properties, unlike Minecraft.
	 */
	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) { super(properties); }
}
