/*
 * Registers the mod's three custom status effects, which other code reaches through holders that
 * resolve once registration has run.
 */
package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.potion.HorsepowerMobEffect;
import net.mcreator.enhancedminecraft.potion.ReversedpotionMobEffect;
import net.mcreator.enhancedminecraft.potion.SleeppoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedMinecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "enhanced_minecraft");
	/**
	 * These holders also serve as Holder<MobEffect> values, which is why
	 * EnhancedMinecraftModPotions can pass SLEEPPOISON and the others straight into
	 * MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SLEEPPOISON = REGISTRY.register("sleeppoison", () -> new SleeppoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REVERSEDPOTION = REGISTRY.register("reversedpotion", () -> new ReversedpotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HORSEPOWER = REGISTRY.register("horsepower", () -> new HorsepowerMobEffect());
}
