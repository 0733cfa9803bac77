/*
 * Netherite-tier pickaxe that, after normal mining handling, runs a procedure at the coordinates
 * of each block it breaks.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.procedures.StardustPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StardustPickaxeItem extends PickaxeItem {
	public StardustPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Inherited handling runs first, so durability loss happens before the procedure; its
		// result is kept and returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure receives only the world and the integer block coordinates, not the tool or
		// the miner.
		StardustPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
