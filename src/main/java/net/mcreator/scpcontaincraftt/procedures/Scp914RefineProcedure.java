/*
 * Moves one item from slot 3 of the player's open menu into slot 5 as a different item, with a
 * sound at the given position. A single static method compares the slot 3 item with a fixed list
 * of inputs. For a match it plays the sound, removes one input, places a single new stack in slot
 * 5 and broadcasts the menu after each change. KEYCARDLV_1 through KEYCARDLV_4 each become the
 * next level. KEYCARDLV_5 becomes KEYCARDLVOMINI or KEYCARDLV_1 at random, KEYCARDLVOMINI becomes
 * KEYCARDLV_1, and one vanilla item and one vanilla block each map to a fixed result.
 */
package net.mcreator.scpcontaincraftt.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpcontaincraftt.init.ScpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so every call works only from its arguments and the player's open menu.
 */
public class Scp914RefineProcedure {
	/**
	 * Nothing happens unless the entity is a player whose open menu is a Supplier yielding a Map
	 * of slot indexes to slots. Otherwise the input reads as the empty stack, which matches none
	 * of the checks below. Nor does it while that map has no slot 5 or one that still holds an
	 * output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound is played or any slot is read.
		if (entity == null)
			return;
		// The empty-output check runs once, here, and no branch below repeats it. Each branch's
		// set on slot 5 relies on this check having found the slot empty.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots && !(_slots.get(5) instanceof Slot _out && _out.m_7993_().m_41619_()))
			return;
		// Slot 3 of the open menu is the input, slot 5 receives the converted item
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScpModItems.KEYCARDLV_1.get()) {
			// Every branch plays the same sound id at the block position built from x, y and z,
			// with volume and pitch 1.
			if (world instanceof Level _level) {
				// On the server the player argument is null, so the sound is sent to every nearby
				// player, the one using the menu included.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound plays only locally; false means no distance delay is
					// applied.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						// Broadcasting right after the removal sends the shrunk input stack to the
						// menu's listeners before slot 5 changes. The output then gets its own
						// broadcast.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The input is taken before the output is placed in the empty slot 5. The output count
			// is always one.
			if (entity instanceof Player _player) {
				// Setting slot 5 replaces whatever it holds, and the guard at the top ensured it
				// was empty.
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(new ItemStack(ScpModItems.KEYCARDLV_2.get()));
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// These checks are separate ifs, yet at most one matches per call. Each reads only slot 3,
		// and removing one item leaves that slot either holding the same item or empty. For
		// example, a stack of 3 KEYCARDLV_1 drops to 2 KEYCARDLV_1 and fails this test. A stack of
		// 1 becomes the empty stack, which matches no input.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScpModItems.KEYCARDLV_2.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// KEYCARDLV_2 in, KEYCARDLV_3 out, with the same remove-then-set order as the first
			// branch.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(new ItemStack(ScpModItems.KEYCARDLV_3.get()));
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Level 3 moves up to level 4.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScpModItems.KEYCARDLV_3.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(new ItemStack(ScpModItems.KEYCARDLV_4.get()));
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// KEYCARDLV_4 in, KEYCARDLV_5 out.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScpModItems.KEYCARDLV_4.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(new ItemStack(ScpModItems.KEYCARDLV_5.get()));
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// For KEYCARDLV_5 the input is removed before the random roll, so one card is used up
		// whichever result comes out.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScpModItems.KEYCARDLV_5.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Math.random returns a value in [0, 1). Values below 0.7, such as 0.42, give
			// KEYCARDLVOMINI, so that result comes about 70% of the time.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _menu) {
						if (_menu.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).m_5852_(new ItemStack(ScpModItems.KEYCARDLVOMINI.get()));
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Values from 0.7 up, such as 0.85, give KEYCARDLV_1, about 30% of the time. This
				// turns the top card back into the first level.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _menu) {
						if (_menu.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).m_5852_(new ItemStack(ScpModItems.KEYCARDLV_1.get()));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// This vanilla item always yields KEYCARDLVOMINI, with no random roll.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(new ItemStack(ScpModItems.KEYCARDLVOMINI.get()));
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Slots hold items, so the block is compared through its item form. A block in slot 3
		// matches only through that item.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The output stack is built straight from a vanilla block, so slot 5 receives that
			// block's item with a count of one.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(new ItemStack(Blocks.f_50546_));
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// KEYCARDLVOMINI goes back to KEYCARDLV_1. Together with the KEYCARDLV_5 branch this
		// closes a cycle, so repeated refining never ends at a final card.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScpModItems.KEYCARDLVOMINI.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_914_maker")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _menu) {
					if (_menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(new ItemStack(ScpModItems.KEYCARDLV_1.get()));
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
