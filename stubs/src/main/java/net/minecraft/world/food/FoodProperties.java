// Stand-in for Minecraft: the stand-in has no hunger, so food properties only make an item edible.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder m_38757_() { return this; }

		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
