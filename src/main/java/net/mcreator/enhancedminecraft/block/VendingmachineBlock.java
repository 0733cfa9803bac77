/*
 * Plain full block with hardness and blast resistance both set to 5, using metal sounds.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VendingmachineBlock extends Block {
	public VendingmachineBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).sound(SoundType.METAL));
	}
}
