/*
 * Its constructor, run once when the mod is loaded, takes the mod event bus and attaches the
 * block, item and creative-tab registers to it, so each can add its entries when the loader later
 * posts that registry's registration event.
 */
package net.mcreator.bobsbetterprime;

import net.mcreator.bobsbetterprime.init.BobsBetterPrimeModBlocks;
import net.mcreator.bobsbetterprime.init.BobsBetterPrimeModItems;
import net.mcreator.bobsbetterprime.init.BobsBetterPrimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bobs_better_prime")
public class BobsBetterPrimeMod {
	public BobsBetterPrimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BobsBetterPrimeModBlocks.REGISTRY.register(bus);
		BobsBetterPrimeModItems.REGISTRY.register(bus);
		BobsBetterPrimeModTabs.REGISTRY.register(bus);
	}
}
