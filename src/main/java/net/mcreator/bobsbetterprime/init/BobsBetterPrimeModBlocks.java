/*
 * Sets up the mod's block registry under the bobs_better_prime namespace and queues a single
 * block, uranium_ore, built lazily as a UraniumOreBlock, which the item registry then wraps as a
 * BlockItem.
 */
package net.mcreator.bobsbetterprime.init;

import net.mcreator.bobsbetterprime.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobsBetterPrimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bobs_better_prime");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
}
