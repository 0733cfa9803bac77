/*
 * Plain full block with hardness and blast resistance both set to 3.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowblockBlock extends Block {
	public RainbowblockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
