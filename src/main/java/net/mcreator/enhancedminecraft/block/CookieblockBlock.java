/*
 * Plain full block with hardness and blast resistance both set to 1.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieblockBlock extends Block {
	public CookieblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
