// Stand-in for Minecraft's LivingEntity: it eats, and keeps the effects it is given, one of each effect.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void eat(ItemStack food) {
		food.shrink(1);
	}

	public void m_7292_(MobEffectInstance effect) {
		// A repeat replaces the earlier instance; the game merges the two instead.
		effects.put(effect.effect, effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
