/*
 * Holds a six-slot internal container plus the player's 27 main and 9 hotbar slots, and records
 * the block position sent on opening. The slot map lets other code reach the two shown slots by
 * their container index. When the menu closes, the internal items go back to the player.
 */
package net.mcreator.scpcontaincraftt.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpcontaincraftt.init.ScpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * SCP-914: slot 3 takes the item to refine, Scp914RefineProcedure puts the result in slot 5,
 * which takes nothing from the player.
 */
public class Scp914guiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	/**
	 * Six slots, but only indices 3 and 5 get a Slot, so 0, 1, 2 and 4 cannot be reached through
	 * this menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Scp914guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpModMenus.SCP_914GUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first, so menu slot 0 is container slot 3 and menu slot 1 is container slot 5. The
		// map is keyed by container index instead.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 43, 35)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use container index sj + (si + 1) * 9, which covers 9 to 35. For
		// example, si=1 and sj=2 gives index 20 at x=44, y=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 run along y=142, below the three rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Super runs first, then the internal container's items are handed back, so nothing left in
	 * slots 3 or 5 is lost. Scp914Test sees both keycards in the player's inventory after closing.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
