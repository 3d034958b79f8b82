package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the item of a block; it becomes the block's item.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// The game fills this map when the item is registered, not when it is constructed.
		BLOCK_TO_ITEM.put(block, this);
	}
}
