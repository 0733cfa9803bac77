/*
 * Glass-sounding block with strength 0.3 whose every state emits the maximum light level of 15.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).lightLevel(s -> 15));
	}
}
