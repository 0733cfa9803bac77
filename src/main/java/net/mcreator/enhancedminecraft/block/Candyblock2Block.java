/*
 * Plain full block with hardness and blast resistance both set to 1.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Candyblock2Block extends Block {
	public Candyblock2Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
