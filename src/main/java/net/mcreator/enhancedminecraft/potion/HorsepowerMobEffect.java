/*
 * Beneficial effect with no tick logic of its own; the int passed is the effect's colour.
 */
package net.mcreator.enhancedminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HorsepowerMobEffect extends MobEffect {
	public HorsepowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}
}
