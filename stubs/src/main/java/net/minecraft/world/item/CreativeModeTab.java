// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

	CreativeModeTab(CreativeModeTab.DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; }

	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }

	public void generate(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) { displayItemsGenerator.m_257865_(parameters, output); }

	public static class Builder {
		/**
		 * Null by default here, so generate then fails; Minecraft defaults to a generator adding
		 * nothing.
		 */
		private CreativeModeTab.DisplayItemsGenerator generator;

		/**
		 * Ignored, unlike Minecraft, which keeps the title.
		 */
		public CreativeModeTab.Builder m_257941_(Component title) { return this; }

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) { return this; }

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) { return this; }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
}
