/*
 * Gives the entity passed to execute two effects of different lengths, skipping null and
 * non-living entities.
 */
package net.mcreator.bobsbetterprime.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimeTropicalPunchPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor leaves the ambient and visible flags at their defaults.
		// The effect is f_19605_ for 170 ticks, which is 8.5 seconds, at amplifier 1 (level II).
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 170, 1));
		// Under the same guard, f_19601_ lasts only 20 ticks, which is one second at 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
	}
}
