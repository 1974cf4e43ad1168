/*
 * Loads the mod, then checks that the block and item registries hold exactly the listed ids and
 * that the creative tab has the expected title and lists its items in order.
 */
package net.mcreator.bobsbetterprime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.bobsbetterprime.init.BobsBetterPrimeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersTheBlockAndItemsAndShowsTheTab() throws Exception {
		ModLoader.load();
		// Kept in the order the tab should show them; the item registry check sorts both sides, so
		// only the tab check depends on this order.
		List<String> entries = List.of("feastables_milk_chocolate", "prime_ice_pop", "prime_lemonade",
				"feastables_milk_crunch", "feastables_peanut_butter", "prime_lime", "uranium", "plainbottle",
				"prime_grape", "uranium_ore", "prime_red_vs_blue", "plain_cover", "prime_blue_raspberry",
				"prime_tropical_punch", "prime_orange");
		// The block registry must hold just this one id; the key set's toString gives the
		// bracketed form.
		assertEquals("[bobs_better_prime:uranium_ore]", BuiltInRegistries.BLOCK.entries.keySet().toString());
		assertEquals(entries.stream().sorted().toList(), BuiltInRegistries.ITEM.entries.keySet().stream()
				.map(id -> id.m_135815_()).sorted().toList());
		CreativeModeTab tab = BobsBetterPrimeModTabs.BOBS_BETTER_PRIME.get();
		assertEquals("Bobs Better Prime", tab.getDisplayName().getString());
		// Compared unsorted, so the tab must list its items in exactly the order above, with no
		// extras or repeats.
		assertEquals(entries, tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).m_135815_())
				.toList());
	}
}
