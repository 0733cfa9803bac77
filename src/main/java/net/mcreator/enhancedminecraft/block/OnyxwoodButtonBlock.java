/*
 * Wooden-sounding button that uses oak's block set sounds, stays pressed for 30 ticks, has no
 * collision box and has strength 0.5.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OnyxwoodButtonBlock extends ButtonBlock {
	public OnyxwoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission().strength(0.5f).sound(SoundType.WOOD));
	}
}
