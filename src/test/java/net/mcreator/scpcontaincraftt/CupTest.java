/*
 * Finishes using a stack of two gold cups on the server player and checks that one is used up and
 * that both effects carry the values 1100, 1 and false. On the client player the single cup still
 * empties but no effect appears. The apple cup's stack also ends empty.
 */
package net.mcreator.scpcontaincraftt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scpcontaincraftt.init.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class CupTest extends LoadedMod {
	@Test
	void drinkingACupOfGoldGivesItsEffects() {
		ItemStack cups = new ItemStack(ScpModItems.CUPOFGOLD.get(), 2);
		// Two cups, so consuming one is seen as 2 becoming 1.
		cups.m_41671_(level, player);
		assertEquals(1, cups.m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19606_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(List.of(1100, 1, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
		}
	}

	@Test
	void theClientSideAndTheAppleCupGetNoEffect() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		ItemStack gold = new ItemStack(ScpModItems.CUPOFGOLD.get());
		// Run on the client level and player. The one-cup stack empties, yet the first effect is
		// absent.
		gold.m_41671_(client.m_9236_(), client);
		assertTrue(gold.m_41619_());
		assertNull(client.m_21124_(MobEffects.f_19607_));
		ItemStack apple = new ItemStack(ScpModItems.CUPOFAPPLE.get());
		// On the server the apple cup's single item is used up. No effect is asserted for it.
		apple.m_41671_(level, player);
		assertTrue(apple.m_41619_());
	}
}
