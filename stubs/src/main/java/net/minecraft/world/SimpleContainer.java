// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	protected final List<ItemStack> items;
	public SimpleContainer(int size) { this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }

	public ItemStack m_7407_(int slot, int count) { return items.get(slot).m_41619_() ? ItemStack.f_41583_ : items.get(slot).m_41620_(count); }
	public ItemStack m_8016_(int slot) { return items.set(slot, ItemStack.f_41583_); }

	/**
	 * Skips Minecraft's stack-size clamp and change notice.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
