// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return f_38843_; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** The stand-in has no connection to send the slots over: both sides are in this JVM. */
	public void m_38946_() {}
	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}

	/**
	 * Items that find no room vanish here; Minecraft drops them at the player.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}
}
