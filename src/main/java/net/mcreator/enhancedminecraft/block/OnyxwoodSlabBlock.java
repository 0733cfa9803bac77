/*
 * Slab with strength 2 and wood sounds; the bottom, top and double states come from the inherited
 * slab logic.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxwoodSlabBlock extends SlabBlock {
	public OnyxwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD));
	}
}
