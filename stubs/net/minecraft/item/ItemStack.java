// Stand-in for Minecraft 1.14.4's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		// A block with no mapped item gives a null item here; Minecraft gives air.
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}
}
