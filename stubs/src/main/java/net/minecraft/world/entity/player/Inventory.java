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

	/** Adds the stack to a stack of the same item, else to the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size(); ++i) {
			ItemStack held = f_35974_.get(i);
			if (held.m_41619_() || held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41720_().m_41459_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), held.m_41613_() + stack.m_41613_()));
				return true;
			}
		}
		return false;
	}
	public int m_6643_() { return f_35974_.size(); }

	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public ItemStack m_7407_(int slot, int count) { return f_35974_.get(slot).m_41619_() ? ItemStack.f_41583_ : f_35974_.get(slot).m_41620_(count); }

	public ItemStack m_8016_(int slot) { return f_35974_.set(slot, ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
}
