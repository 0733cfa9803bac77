/*
 * Plain full block with hardness and blast resistance both 2, using wood sounds.
 */
package net.mcreator.enhancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPlanksBlock extends Block {
	public AetherPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD));
	}
}
