// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Sets no durability, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties.m_41487_(1)); }

	public enum Type {
		HELMET
	}
}
