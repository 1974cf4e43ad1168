/*
 * Adds a Forge brewing recipe: a PLAINBOTTLE in the bottle slot plus an Items.f_42494_ ingredient
 * brews PRIME_BLUE_RASPBERRY. init runs on common setup and registers one instance. The brewing
 * stand then calls isInput and isIngredient to accept stacks, and getOutput to get the result.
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
public class PrimeBlueRaspberryRecepieBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread, because the common setup handlers of
		// different mods may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PrimeBlueRaspberryRecepieBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(BobsBetterPrimeModItems.PLAINBOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42494_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a direct call with a wrong pair gets
		// ItemStack.f_41583_ instead of a drink. For example, a PRIME_TROPICAL_PUNCH input with
		// f_42494_ belongs to PrimeRedVsBlue1BrewingRecipe, not to this recipe.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BobsBetterPrimeModItems.PRIME_BLUE_RASPBERRY.get());
		return ItemStack.f_41583_;
	}
}
