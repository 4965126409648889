// Stand-in for Minecraft's block item: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Mapped at construction here, whereas Forge maps it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
