/*
 * Iron-material armour. Helmet is its only concrete form, in the helmet slot and with default item
 * properties.
 */
package net.mcreator.scpcontaincraftt.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GasmaskItem extends ArmorItem {
	public GasmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GasmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
