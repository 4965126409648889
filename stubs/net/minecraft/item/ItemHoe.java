// Stand-in for Minecraft's hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Minecraft's hoe also sets durability.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
