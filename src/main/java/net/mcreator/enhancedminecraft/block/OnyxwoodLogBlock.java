/*
 * Log that takes the axis of the face it is placed against, with strength 2 and wood sounds.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxwoodLogBlock extends RotatedPillarBlock {
	public OnyxwoodLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD));
	}
}
