/*
 * Harmful effect that runs ReversedpotionOnEffectActiveTickProcedure on the affected entity during
 * every tick it is active.
 */
package net.mcreator.enhancedminecraft.potion;

import net.mcreator.enhancedminecraft.procedures.ReversedpotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReversedpotionMobEffect extends MobEffect {
	public ReversedpotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True on every tick, whatever the duration or amplifier, so the procedure runs
		// continuously.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ReversedpotionOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs before the base result, which decides whether the effect is kept.
		return super.applyEffectTick(entity, amplifier);
	}
}
