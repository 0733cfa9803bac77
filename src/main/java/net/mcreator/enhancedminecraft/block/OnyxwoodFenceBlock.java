/*
 * Fence with strength 2 and wood sounds; connection states come from the inherited fence logic.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxwoodFenceBlock extends FenceBlock {
	public OnyxwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD));
	}
}
