/*
 * Checks brewing results: the mod is loaded once for the class, then each test asks the brewing
 * registry what one bottle of an input makes with one ingredient and compares the resulting item.
 */
package net.mcreator.bobsbetterprime;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bobsbetterprime.init.BobsBetterPrimeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Wraps each item in a stack of one, so a recipe is asked about exactly one bottle and one
	 * ingredient.
	 */
	private static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void aPlainBottleWithADyeGivesItsDrink() {
		assertSame(BobsBetterPrimeModItems.PRIME_LEMONADE.get(),
				brew(BobsBetterPrimeModItems.PLAINBOTTLE.get(), Items.f_42539_).getItem());
	}

	@Test
	void tropicalPunchBrewsOnToRedVsBlueThenIcePop() {
		assertSame(BobsBetterPrimeModItems.PRIME_RED_VS_BLUE.get(),
				brew(BobsBetterPrimeModItems.PRIME_TROPICAL_PUNCH.get(), Items.f_42494_).getItem());
		// The result of the first brew is the input of the second, so the two recipes must chain.
		assertSame(BobsBetterPrimeModItems.PRIME_ICE_POP.get(),
				brew(BobsBetterPrimeModItems.PRIME_RED_VS_BLUE.get(), Items.f_42535_).getItem());
	}

	@Test
	void aPairNoRecipeTakesBrewsNothing() {
		// No recipe takes this bottle with this ingredient, so getOutput must answer with an empty
		// stack, not null.
		assertTrue(brew(BobsBetterPrimeModItems.PLAINBOTTLE.get(), Items.f_42535_).isEmpty());
	}
}
