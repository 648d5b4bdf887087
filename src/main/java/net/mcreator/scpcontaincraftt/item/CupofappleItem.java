/*
 * A drinkable food item. Finishing a use first runs Item's own finish step, then hands the entity
 * to the stored procedure, and returns the stack from that step.
 */
package net.mcreator.scpcontaincraftt.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink; the other cups pass the procedure that runs with the drinker when it is finished.
 */
public class CupofappleItem extends Item {
	/**
	 * Receives the drinking entity after each finished use.
	 */
	private final Consumer<Entity> procedure;

	/**
	 * The public constructor stores a procedure that does nothing.
	 */
	public CupofappleItem() {
		this(entity -> {
		});
	}

	protected CupofappleItem(Consumer<Entity> procedure) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38757_().m_38767_()));
		this.procedure = procedure;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Makes use of the item play the drinking animation rather than eating.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity after the base finish
		// step, and the stack returned is always super's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		procedure.accept(entity);
		return retval;
	}
}
