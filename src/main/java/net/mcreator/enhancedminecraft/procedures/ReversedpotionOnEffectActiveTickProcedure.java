/*
 * Grants a set of underwater buffs, then always applies a strong Wither and empties the air supply
 * of the given entity. It runs on each active tick of the effect. Effects are added on the server
 * only, while the two removals and the air change run on either side.
 */
package net.mcreator.enhancedminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReversedpotionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each buff lasts 120 ticks (6 seconds at 20 ticks per second), so repeated ticks keep
		// refreshing it.
		if (entity.isUnderWater()) {
			if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 120, 1));
				}
			if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 120, 2));
				}
			if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 120, 1));
				}
			if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 2));
				}
			// Wither is cleared here but added again below in the same call, so a living entity
			// underwater ends the call with the 140-tick Wither.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
		if (entity.isAlive()) {
			if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 140, 3));
				}
			entity.setAirSupply(0);
		}
	}
}
