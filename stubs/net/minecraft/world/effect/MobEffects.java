// Stand-in for the host: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Every effect here is NEUTRAL with colour 0, unlike the game, where speed is beneficial and
 * poison harmful.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
}
