/*
 * Fence gate that takes oak's wood type for its open and close sounds, with strength 2 and wood
 * sounds.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AetherFenceGateBlock extends FenceGateBlock {
	public AetherFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD));
	}
}
