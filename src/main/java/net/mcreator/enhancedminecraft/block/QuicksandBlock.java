/*
 * Placed form of the quicksand fluid. It calls get() on that fluid's holder when built, so the
 * fluid must be registered first. It is replaceable, has no collision, strength 100, is destroyed
 * by pistons and drops nothing.
 */
package net.mcreator.enhancedminecraft.block;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock() {
		super(EnhancedMinecraftModFluids.QUICKSAND.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
