/*
 * Queues every item of the mod in one deferred registry under the bobs_better_prime namespace.
 * Fourteen entries are built by their own item classes, and one BlockItem for uranium_ore is made
 * through the block helper. Each constructor sits inside a supplier, so nothing is created until
 * the registry fires. BobsBetterPrimeModTabs later reads these RegistryObjects through get() and
 * lists them in the same order they are declared here.
 */
package net.mcreator.bobsbetterprime.init;

import net.mcreator.bobsbetterprime.item.FeastablesMilkChocolateItem;
import net.mcreator.bobsbetterprime.item.FeastablesMilkCrunchItem;
import net.mcreator.bobsbetterprime.item.FeastablesPeanutButterItem;
import net.mcreator.bobsbetterprime.item.PlainCoverItem;
import net.mcreator.bobsbetterprime.item.PlainbottleItem;
import net.mcreator.bobsbetterprime.item.PrimeBlueRaspberryItem;
import net.mcreator.bobsbetterprime.item.PrimeGrapeItem;
import net.mcreator.bobsbetterprime.item.PrimeIcePopItem;
import net.mcreator.bobsbetterprime.item.PrimeLemonadeItem;
import net.mcreator.bobsbetterprime.item.PrimeLimeItem;
import net.mcreator.bobsbetterprime.item.PrimeOrangeItem;
import net.mcreator.bobsbetterprime.item.PrimeRedVsBlueItem;
import net.mcreator.bobsbetterprime.item.PrimeTropicalPunchItem;
import net.mcreator.bobsbetterprime.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobsBetterPrimeModItems {
	/**
	 * This field must stay declared above every register call below. Static fields initialize top
	 * to bottom, and block() reads this field too, so moving it lower would leave it null when
	 * those initializers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bobs_better_prime");
	public static final RegistryObject<Item> FEASTABLES_MILK_CHOCOLATE = REGISTRY.register("feastables_milk_chocolate",
			() -> new FeastablesMilkChocolateItem());
	public static final RegistryObject<Item> PRIME_ICE_POP = REGISTRY.register("prime_ice_pop",
			() -> new PrimeIcePopItem());
	public static final RegistryObject<Item> PRIME_LEMONADE = REGISTRY.register("prime_lemonade",
			() -> new PrimeLemonadeItem());
	public static final RegistryObject<Item> FEASTABLES_MILK_CRUNCH = REGISTRY.register("feastables_milk_crunch",
			() -> new FeastablesMilkCrunchItem());
	public static final RegistryObject<Item> FEASTABLES_PEANUT_BUTTER = REGISTRY.register("feastables_peanut_butter",
			() -> new FeastablesPeanutButterItem());
	public static final RegistryObject<Item> PRIME_LIME = REGISTRY.register("prime_lime", () -> new PrimeLimeItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> PLAINBOTTLE = REGISTRY.register("plainbottle", () -> new PlainbottleItem());
	public static final RegistryObject<Item> PRIME_GRAPE = REGISTRY.register("prime_grape", () -> new PrimeGrapeItem());
	/**
	 * Reading BobsBetterPrimeModBlocks.URANIUM_ORE here initializes that class first, so the
	 * block's RegistryObject already exists. The item gets its name from the block's id through
	 * block(), not from a literal string.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(BobsBetterPrimeModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> PRIME_RED_VS_BLUE = REGISTRY.register("prime_red_vs_blue",
			() -> new PrimeRedVsBlueItem());
	public static final RegistryObject<Item> PLAIN_COVER = REGISTRY.register("plain_cover",
			() -> new PlainCoverItem());
	public static final RegistryObject<Item> PRIME_BLUE_RASPBERRY = REGISTRY.register("prime_blue_raspberry",
			() -> new PrimeBlueRaspberryItem());
	public static final RegistryObject<Item> PRIME_TROPICAL_PUNCH = REGISTRY.register("prime_tropical_punch",
			() -> new PrimeTropicalPunchItem());
	public static final RegistryObject<Item> PRIME_ORANGE = REGISTRY.register("prime_orange",
			() -> new PrimeOrangeItem());

	/**
	 * Registers a BlockItem with default Item.Properties under the name that m_135815_ gives for
	 * the block's id. block.get() runs inside the supplier, so the Block is looked up only when
	 * the item registry fires, which relies on the block registry having filled its RegistryObject
	 * by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
