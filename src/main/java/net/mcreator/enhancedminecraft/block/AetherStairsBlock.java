/*
 * Stairs with strength 2 and wood sounds, built with air's default state passed as the base block
 * state.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherStairsBlock extends StairBlock {
	public AetherStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD));
	}
}
