/*
 * Gives the entity passed to execute one effect, skipping null and non-living entities.
 */
package net.mcreator.bobsbetterprime.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeastablesPeanutButterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only while m_5776_ on the entity's m_9236_ value is false. The effect is
		// f_19593_ for 280 ticks, which is 14 seconds at 20 ticks per second, at amplifier 1
		// (level II), non-ambient and with visible set to false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 280, 1, false, false));
	}
}
