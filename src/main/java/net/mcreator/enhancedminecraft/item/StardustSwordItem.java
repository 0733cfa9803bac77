/*
 * Netherite-tier sword that runs a procedure on every entity it hits, after the normal hit
 * handling.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.procedures.StardustSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StardustSwordItem extends SwordItem {
	public StardustSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept so the procedure cannot alter it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack are not given to the
		// procedure.
		StardustSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
