/*
 * Registers the chocolate and quicksand fluid types under the enhanced_minecraft namespace in
 * NeoForge's fluid-type registry, each built by its lambda during registration rather than at
 * class load.
 */
package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.fluid.types.ChocolateFluidType;
import net.mcreator.enhancedminecraft.fluid.types.QuicksandFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnhancedMinecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "enhanced_minecraft");
	/**
	 * Reusing the chocolate block's path is fine because fluid types live in their own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
	public static final DeferredHolder<FluidType, FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QuicksandFluidType());
}
