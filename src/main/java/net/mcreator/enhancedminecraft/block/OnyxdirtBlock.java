/*
 * Plain full block with hardness and blast resistance both 0.5, using gravel sounds.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxdirtBlock extends Block {
	public OnyxdirtBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	}
}
