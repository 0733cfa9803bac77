/*
 * Quicksand fluid, split into the source and flowing variants that the registry creates. Both
 * nested classes share one PROPERTIES that wires up the fluid type, both fluids, the bucket item
 * and the block.
 */
package net.mcreator.enhancedminecraft.fluid;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModBlocks;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluidTypes;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluids;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class QuicksandFluid extends BaseFlowingFluid {
	/**
	 * Every link is a deferred supplier, so the holders are looked up only once registration is
	 * done. The QUICKSAND block must be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EnhancedMinecraftModFluidTypes.QUICKSAND_TYPE.get(), () -> EnhancedMinecraftModFluids.QUICKSAND.get(), () -> EnhancedMinecraftModFluids.FLOWING_QUICKSAND.get()).bucket(() -> EnhancedMinecraftModItems.QUICKSAND_BUCKET.get()).block(() -> (LiquidBlock) EnhancedMinecraftModBlocks.QUICKSAND.get());

	/**
	 * Private, so only the nested Source and Flowing subclasses can be instantiated.
	 */
	private QuicksandFluid() {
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
