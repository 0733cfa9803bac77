/*
 * Portal block that entities pass through; hardness -1 makes it unbreakable by mining.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YodimensionPortalBlock extends Block {
	public YodimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
