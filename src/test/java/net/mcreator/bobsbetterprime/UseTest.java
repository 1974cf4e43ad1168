/*
 * Checks what finishing the use of an item does: each test lets the item finish using a full stack
 * on a living entity and compares one string of the use animation, the count left and each effect
 * as id/duration/amplifier/visible.
 */
package net.mcreator.bobsbetterprime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bobsbetterprime.init.BobsBetterPrimeModItems;
import net.mcreator.bobsbetterprime.procedures.FeastablesMilkChocolatePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UseTest {
	/**
	 * A server-side level; the client-side test below expects no effects, so the effect checks
	 * need this one.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Finishes using one of a full stack, and tells the animation, the count left and the effects. */
	private static String use(Item item, LivingEntity entity) {
		ItemStack stack = new ItemStack(item, item.maxStackSize);
		ItemStack left = item.m_5922_(stack, entity.m_9236_(), entity);
		// The item must hand back the very stack it was given, or the count read below would not
		// show how many were used.
		assertSame(stack, left);
		return item.m_6164_(left) + " " + left.getCount() + " " + entity.getActiveEffects().stream()
				.map(e -> e.effect.id + "/" + e.duration + "/" + e.amplifier + "/" + e.visible).toList();
	}

	@Test
	void eatingASnackGivesItsEffect() {
		// A full 64 down to 63 means exactly one was eaten.
		assertEquals("EAT 63 [minecraft:saturation/120/1/false]",
				use(BobsBetterPrimeModItems.FEASTABLES_MILK_CHOCOLATE.get(), new LivingEntity(SERVER)));
	}

	@Test
	void drinkingGivesBothEffects() {
		// 15 left from a full 16; both effects are listed with particles shown.
		assertEquals("DRINK 15 [minecraft:regeneration/170/1/true, minecraft:instant_health/20/1/true]",
				use(BobsBetterPrimeModItems.PRIME_TROPICAL_PUNCH.get(), new LivingEntity(SERVER)));
	}

	@Test
	void effectsComeOnlyToALivingEntityOnTheServer() {
		LivingEntity client = new LivingEntity(new Level(true));
		assertEquals("DRINK 15 []", use(BobsBetterPrimeModItems.PRIME_BLUE_RASPBERRY.get(), client));
		// Neither a plain Entity nor null is expected to throw; these two calls assert nothing
		// else.
		FeastablesMilkChocolatePlayerFinishesUsingItemProcedure.execute(new Entity(SERVER));
		FeastablesMilkChocolatePlayerFinishesUsingItemProcedure.execute(null);
		// A non-food item keeps all 64 and has no use animation.
		assertEquals("NONE 64 []", use(BobsBetterPrimeModItems.URANIUM.get(), new LivingEntity(SERVER)));
	}
}
