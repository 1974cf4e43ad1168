// Stand-in for Minecraft's Items: the game's own items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42535_ = register("white_dye");
	public static final Item f_42536_ = register("orange_dye");
	public static final Item f_42539_ = register("yellow_dye");
	public static final Item f_42540_ = register("lime_dye");
	public static final Item f_42493_ = register("purple_dye");
	public static final Item f_42494_ = register("blue_dye");

	private static Item register(String id) {
		// Plain Items here; the game's dyes are DyeItem instances.
		return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", id), new Item(new Item.Properties()));
	}
}
