// Stand-in for the game: registers its own items, loads the mod as Forge does, then reads a player's
// commands from standard input, one a line, and prints what the player would see:
//   tab                                  each creative tab: title, icon, and its entries in order
//   use <item id>                        on the server side, finish using one of a full stack of the item
//   brew <input id> <ingredient id>      the brewing stand's result for one bottle of the input
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * args is ignored here; the game's Main reads them as launch options.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(Items.class.getName());
		ModLoader.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0] + "/" + (words.length - 1)) {
					case "tab/0" -> tab();
					case "use/1" -> use(item(words[1]));
					case "brew/2" -> brew(item(words[1]), item(words[2]));
					default -> System.out.println("Unknown command: " + line);
				}
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static Item item(String id) {
		for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entries.entrySet())
			if (entry.getKey().toString().equals(id))
				return entry.getValue();
		throw new IllegalArgumentException("No item is registered as " + id);
	}

	private static ResourceLocation id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item);
	}

	private static void tab() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries.values()) {
			System.out.println(tab.getDisplayName().getString() + " (icon " + id(tab.getIconItem().getItem()) + ")");
			for (Item item : tab.getDisplayItems())
				System.out.printf("  %s  \"%s\"  stacks to %d  %s%n", id(item),
						Language.get(item.getDescriptionId()), item.maxStackSize, item.rarity);
		}
	}

	private static void use(Item item) {
		Level level = new Level(false);
		LivingEntity player = new LivingEntity(level);
		ItemStack stack = item.m_5922_(new ItemStack(item, item.maxStackSize), level, player);
		System.out.println("animation " + item.m_6164_(stack) + ", " + stack.getCount() + " left in the stack");
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.printf("  %s  %d ticks  amplifier %d  particles %s%n", effect.effect.id, effect.duration,
					effect.amplifier, effect.visible ? "shown" : "hidden");
		if (player.getActiveEffects().isEmpty())
			System.out.println("  no effects");
	}

	private static void brew(Item input, Item ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		System.out.println(output.isEmpty() ? "Nothing brews from " + id(input) + " with " + id(ingredient)
				: id(output.getItem()));
	}
}
