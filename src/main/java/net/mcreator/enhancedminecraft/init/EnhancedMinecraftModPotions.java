/*
 * Defines three potion types, each wrapping a single effect from EnhancedMinecraftModMobEffects.
 */
package net.mcreator.enhancedminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedMinecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "enhanced_minecraft");
	public static final DeferredHolder<Potion, Potion> SLEEPPOISONPOTIONS = REGISTRY.register("sleeppoisonpotions",
			() -> new Potion(new MobEffectInstance(EnhancedMinecraftModMobEffects.SLEEPPOISON, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFREVERSED = REGISTRY.register("potionofreversed",
			() -> new Potion(new MobEffectInstance(EnhancedMinecraftModMobEffects.REVERSEDPOTION, 9999, 1, false, true)));
	/**
	 * Amplifier 0 gives level I, unlike the other two potions.
	 */
	public static final DeferredHolder<Potion, Potion> HORSE = REGISTRY.register("horse", () -> new Potion(new MobEffectInstance(EnhancedMinecraftModMobEffects.HORSEPOWER, 3600, 0, false, true)));
}
