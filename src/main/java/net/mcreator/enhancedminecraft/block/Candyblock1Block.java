/*
 * Plain full block with hardness and blast resistance both set to 1.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Candyblock1Block extends Block {
	public Candyblock1Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
