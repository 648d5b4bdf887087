// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }

	public ItemStack m_6201_(int count) { return f_40218_.m_7407_(slot, count); }

	/**
	 * Unlike Minecraft, does not mark the slot changed afterwards.
	 */
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }

	public boolean m_5857_(ItemStack stack) { return true; }
}
