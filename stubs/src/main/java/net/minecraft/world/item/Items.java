// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * Here a plain Item, unbound to the air block.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50493_, new Item.Properties());
		new BlockItem(Blocks.f_50546_, new Item.Properties());
	}
}
