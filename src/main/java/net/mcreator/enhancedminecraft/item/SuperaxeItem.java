/*
 * Netherite-tier axe that runs a procedure with the holder's level whenever its holder swings it.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.procedures.SuperaxeEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class SuperaxeItem extends AxeItem {
	public SuperaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// Inherited swing handling runs first and its return value is passed through unchanged, so
		// the procedure cannot change whether the swing goes ahead.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		SuperaxeEntitySwingsItemProcedure.execute(entity.level(), entity);
		return retval;
	}
}
