/*
 * Mod entry point that the loader constructs for the mod id in the annotation. Its constructor
 * hands the mod event bus to nine deferred registries (sounds, blocks, fluid types, fluids, items,
 * entities, mob effects, potions and menus), so their entries are created when the bus fires
 * registration.
 */
package net.mcreator.enhancedminecraft;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModBlocks;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModEntities;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluidTypes;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluids;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMobEffects;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModPotions;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enhanced_minecraft")
public class EnhancedMinecraftMod {
	public EnhancedMinecraftMod(IEventBus modEventBus) {
		EnhancedMinecraftModSounds.REGISTRY.register(modEventBus);
		// ChocolateBlock and QuicksandBlock call get() on fluid holders in their constructors, so
		// the fluids registry must stay attached here as well.
		EnhancedMinecraftModBlocks.REGISTRY.register(modEventBus);
		EnhancedMinecraftModFluidTypes.REGISTRY.register(modEventBus);
		EnhancedMinecraftModFluids.REGISTRY.register(modEventBus);
		EnhancedMinecraftModItems.REGISTRY.register(modEventBus);
		EnhancedMinecraftModEntities.REGISTRY.register(modEventBus);
		EnhancedMinecraftModMobEffects.REGISTRY.register(modEventBus);
		EnhancedMinecraftModPotions.REGISTRY.register(modEventBus);
		EnhancedMinecraftModMenus.REGISTRY.register(modEventBus);
	}
}
