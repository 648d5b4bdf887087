// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	protected Attribute(String descriptionId) { this.descriptionId = descriptionId; }

	public String toString() { return descriptionId; }
}
