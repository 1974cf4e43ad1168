/*
 * Defines an item that stacks to 64 and otherwise keeps the base item's behaviour.
 */
package net.mcreator.bobsbetterprime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: no food properties, no use override, UNCOMMON rarity.
 */
public class PlainbottleItem extends Item {
	public PlainbottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
