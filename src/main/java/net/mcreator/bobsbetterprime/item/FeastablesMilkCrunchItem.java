/*
 * Defines an edible item with the same values as the milk chocolate item: 64, Rarity.RARE, and
 * food built from 4 and 0.3f. Finishing use runs
 * FeastablesMilkCrunchPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bobsbetterprime.item;

import net.mcreator.bobsbetterprime.procedures.FeastablesMilkCrunchPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FeastablesMilkCrunchItem extends Item {
	public FeastablesMilkCrunchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is, and the procedure runs after it with
		// only the entity as input.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FeastablesMilkCrunchPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
