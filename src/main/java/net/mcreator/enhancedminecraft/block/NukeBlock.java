/*
 * Block that breaks instantly when mined and uses grass sounds; it has no other behaviour.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.of().instabreak().sound(SoundType.GRASS));
	}
}
