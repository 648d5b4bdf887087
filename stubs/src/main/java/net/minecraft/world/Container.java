// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
