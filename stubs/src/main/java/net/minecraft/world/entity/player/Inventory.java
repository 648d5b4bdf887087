// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/** Puts the stack in the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack, as Minecraft does.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	/**
	 * Counts 36 slots; Minecraft adds armor and offhand.
	 */
	public int m_6643_() { return f_35974_.size(); }

	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public ItemStack m_7407_(int slot, int count) { return f_35974_.get(slot).m_41619_() ? ItemStack.f_41583_ : f_35974_.get(slot).m_41620_(count); }

	public ItemStack m_8016_(int slot) { return f_35974_.set(slot, ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
}
