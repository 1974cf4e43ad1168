/*
 * Registers one creative tab, bobs_better_prime. Its title comes from a translation key, its icon
 * is a Feastables milk chocolate stack, and its contents are the mod's fifteen entries. Every
 * get() call sits inside a lambda, so registry entries are looked up only when the tab builds its
 * icon or contents, after registration has filled them.
 */
package net.mcreator.bobsbetterprime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BobsBetterPrimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bobs_better_prime");
	public static final RegistryObject<CreativeModeTab> BOBS_BETTER_PRIME = REGISTRY.register("bobs_better_prime",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bobs_better_prime.bobs_better_prime"))
					.m_257737_(() -> new ItemStack(BobsBetterPrimeModItems.FEASTABLES_MILK_CHOCOLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, which matches the field order in
						// BobsBetterPrimeModItems; reordering these calls reorders the tab.
						tabData.m_246326_(BobsBetterPrimeModItems.FEASTABLES_MILK_CHOCOLATE.get());
						tabData.m_246326_(BobsBetterPrimeModItems.PRIME_ICE_POP.get());
						tabData.m_246326_(BobsBetterPrimeModItems.PRIME_LEMONADE.get());
						tabData.m_246326_(BobsBetterPrimeModItems.FEASTABLES_MILK_CRUNCH.get());
						tabData.m_246326_(BobsBetterPrimeModItems.FEASTABLES_PEANUT_BUTTER.get());
						tabData.m_246326_(BobsBetterPrimeModItems.PRIME_LIME.get());
						tabData.m_246326_(BobsBetterPrimeModItems.URANIUM.get());
						tabData.m_246326_(BobsBetterPrimeModItems.PLAINBOTTLE.get());
						tabData.m_246326_(BobsBetterPrimeModItems.PRIME_GRAPE.get());
						// Uranium ore is reached through the registered block and m_5456_, not
						// through BobsBetterPrimeModItems.URANIUM_ORE.
						tabData.m_246326_(BobsBetterPrimeModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(BobsBetterPrimeModItems.PRIME_RED_VS_BLUE.get());
						tabData.m_246326_(BobsBetterPrimeModItems.PLAIN_COVER.get());
						tabData.m_246326_(BobsBetterPrimeModItems.PRIME_BLUE_RASPBERRY.get());
						tabData.m_246326_(BobsBetterPrimeModItems.PRIME_TROPICAL_PUNCH.get());
						tabData.m_246326_(BobsBetterPrimeModItems.PRIME_ORANGE.get());
					}).m_257652_());
}
