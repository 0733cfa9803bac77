/*
 * Plain full block with hardness and blast resistance both 0.6, using grass sounds.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxgrassBlock extends Block {
	public OnyxgrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
	}
}
