// Stand-in for Minecraft: a player: an inventory, abilities and the menu open, if any.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	/** The menu open; null when the player has none open. */
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : ItemStack.f_41583_; }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
