/*
 * Pressure plate that uses oak's block set sounds, has no collision box, strength 0.5 and wood
 * sounds.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AetherPressurePlateBlock extends PressurePlateBlock {
	public AetherPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noCollission().strength(0.5f).sound(SoundType.WOOD));
	}
}
