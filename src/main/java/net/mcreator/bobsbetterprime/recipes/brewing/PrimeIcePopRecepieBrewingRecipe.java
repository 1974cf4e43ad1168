/*
 * Adds a Forge brewing recipe that brews PRIME_ICE_POP from PRIME_RED_VS_BLUE plus an
 * Items.f_42535_ ingredient. That makes it the third step of a chain: PRIME_TROPICAL_PUNCH becomes
 * PRIME_RED_VS_BLUE through PrimeRedVsBlue1BrewingRecipe, and that result becomes PRIME_ICE_POP
 * here.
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
public class PrimeIcePopRecepieBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread, because the common setup handlers of
		// different mods may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PrimeIcePopRecepieBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input is a drink from this mod rather than PLAINBOTTLE, so this step needs
		// PRIME_RED_VS_BLUE to be brewed first.
		return Ingredient.m_43927_(new ItemStack(BobsBetterPrimeModItems.PRIME_RED_VS_BLUE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42535_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a mismatched pair gets ItemStack.f_41583_ instead
		// of PRIME_ICE_POP.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BobsBetterPrimeModItems.PRIME_ICE_POP.get());
		return ItemStack.f_41583_;
	}
}
