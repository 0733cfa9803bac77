/*
 * Plain full block with hardness and blast resistance both set to 5.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoliteBlockBlock extends Block {
	public LoliteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
