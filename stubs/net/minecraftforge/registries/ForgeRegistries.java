// Stand-in for Forge's registries of blocks and items.
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Forge's full registries, these give only a registry key.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> BuiltInRegistries.BLOCK.key;
	public static final IForgeRegistry<Item> ITEMS = () -> BuiltInRegistries.ITEM.key;
}
