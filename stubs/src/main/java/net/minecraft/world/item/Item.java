// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) { this.foodProperties = properties.foodProperties; }

	public Item m_5456_() { return this; }

	public boolean m_41472_() { return foodProperties != null; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	/**
	 * Passes even for food here; Minecraft starts eating an edible item when it can be eaten.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		FoodProperties foodProperties;

		/**
		 * Size dropped here; Minecraft keeps it as the stack limit.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }

		public Item.Properties m_41497_(Rarity rarity) { return this; }

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
