/*
 * Leaves with strength 0.2 and grass sounds; noOcclusion keeps faces behind them from being
 * culled.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxwoodLeavesBlock extends LeavesBlock {
	public OnyxwoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).sound(SoundType.GRASS).noOcclusion());
	}
}
