/*
 * Chocolate fluid, split into the source and flowing variants that the registry creates. Both
 * nested classes build from one shared PROPERTIES, which links the fluid type, both fluids, the
 * bucket and the block.
 */
package net.mcreator.enhancedminecraft.fluid;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModBlocks;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluidTypes;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluids;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChocolateFluid extends BaseFlowingFluid {
	/**
	 * Each entry is a supplier, so the registry holders are read only when NeoForge asks for them,
	 * not at class load. The block must be a LiquidBlock or the cast throws when it is resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EnhancedMinecraftModFluidTypes.CHOCOLATE_TYPE.get(), () -> EnhancedMinecraftModFluids.CHOCOLATE.get(), () -> EnhancedMinecraftModFluids.FLOWING_CHOCOLATE.get()).bucket(() -> EnhancedMinecraftModItems.CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) EnhancedMinecraftModBlocks.CHOCOLATE.get());

	/**
	 * Private, so the abstract outer class is never built directly; only Source and Flowing are.
	 */
	private ChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
