/*
 * Adds a Forge brewing recipe that brews PRIME_RED_VS_BLUE from PRIME_TROPICAL_PUNCH plus an
 * Items.f_42494_ ingredient. Its output is the input that PrimeIcePopRecepieBrewingRecipe needs,
 * so the two recipes form a chain.
 */
package net.mcreator.bobsbetterprime.recipes.brewing;

import net.mcreator.bobsbetterprime.init.BobsBetterPrimeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimeRedVsBlue1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread, because the common setup handlers of
		// different mods may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PrimeRedVsBlue1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(BobsBetterPrimeModItems.PRIME_TROPICAL_PUNCH.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// PrimeBlueRaspberryRecepieBrewingRecipe uses the same f_42494_ ingredient, so the bottle
		// decides the result: PLAINBOTTLE gives PRIME_BLUE_RASPBERRY, and PRIME_TROPICAL_PUNCH
		// gives PRIME_RED_VS_BLUE.
		return Ingredient.m_43927_(new ItemStack(Items.f_42494_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a mismatched pair gets ItemStack.f_41583_ instead
		// of PRIME_RED_VS_BLUE.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BobsBetterPrimeModItems.PRIME_RED_VS_BLUE.get());
		return ItemStack.f_41583_;
	}
}
