/*
 * Registers the mod's four fluids under the enhanced_minecraft namespace: a source and a flowing
 * variant for chocolate, and the same pair for quicksand. The fluid classes' PROPERTIES suppliers
 * point back at these holders, so each source must sit beside its matching flowing entry.
 */
package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.fluid.ChocolateFluid;
import net.mcreator.enhancedminecraft.fluid.QuicksandFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedMinecraftModFluids {
	/**
	 * The holders below resolve only after this register is attached and registration has run;
	 * calling get() earlier throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "enhanced_minecraft");
	/**
	 * Stores a constructor reference, so the Source is built at registration time rather than when
	 * this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", ChocolateFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", ChocolateFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", QuicksandFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", QuicksandFluid.Flowing::new);
}
