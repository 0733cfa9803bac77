/*
 * Portal block that entities pass through, with hardness -1 so mining can't break it.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bookdimension2PortalBlock extends Block {
	public Bookdimension2PortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
