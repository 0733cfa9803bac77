/*
 * Sets the entity on fire for 99999 seconds and gives a living entity Wither III and Poison III
 * for 99999 ticks.
 */
package net.mcreator.enhancedminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Spr0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire time is in seconds, about 27.8 hours, while the effect durations are ticks, about
		// 83 minutes.
		entity.igniteForSeconds(99999);
		if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 99999, 2));
			}
		if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 99999, 2));
			}
	}
}
