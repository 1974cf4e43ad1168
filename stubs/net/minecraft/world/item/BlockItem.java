// Stand-in for Minecraft's BlockItem: the item form of a block, which the block's asItem answers.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public String getDescriptionId() {
		return "block." + BuiltInRegistries.BLOCK.getKey(block).toString().replace(':', '.');
	}
}
