package net.mcreator.enhancedminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperarmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds, so the effects run out about 3 seconds after these calls stop.
		if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2));
			}
		if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2));
			}
		if (entity instanceof LivingEntity _entity) {
				// Re-added only once run out: a refresh every tick keeps it off the ticks it heals on.
				if (!_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.REGENERATION))
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0));
			}
		if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0));
			}
		if (entity instanceof LivingEntity _entity) {
				// Amplifier 2 is Health Boost III, which adds 4 maximum health per level, 12 in
				// all.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 2));
			}
	}
}
