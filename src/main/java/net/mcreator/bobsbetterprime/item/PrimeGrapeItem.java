/*
 * Defines a drinkable food item built from 16, Rarity.RARE and a FoodProperties of 4 and 0.3f.
 * Finishing use runs PrimeGrapePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.bobsbetterprime.item;

import net.mcreator.bobsbetterprime.procedures.PrimeGrapePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PrimeGrapeItem extends Item {
	public PrimeGrapeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns the drink animation for any stack, whatever its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Returns the stack from the superclass call untouched; the procedure gets the entity
		// alone and runs after that call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PrimeGrapePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
