/*
 * Harmful effect defined by category and colour only, with no per-tick behaviour.
 */
package net.mcreator.enhancedminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SleeppoisonMobEffect extends MobEffect {
	public SleeppoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
