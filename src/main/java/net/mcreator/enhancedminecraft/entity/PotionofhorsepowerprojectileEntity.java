/*
 * An arrow-type projectile whose rendered item and pickup item are both the POTION_OF_HORSE_POWER
 * item.
 */
package net.mcreator.enhancedminecraft.entity;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotionofhorsepowerprojectileEntity extends AbstractArrow implements ItemSupplier {
	public PotionofhorsepowerprojectileEntity(EntityType<? extends PotionofhorsepowerprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stack drawn when the projectile renders as an item; each call builds a new one-item stack.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(EnhancedMinecraftModItems.POTION_OF_HORSE_POWER.get());
	}

	/**
	 * Given back when the projectile is picked up, so it returns as the same item it shows in
	 * flight.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(EnhancedMinecraftModItems.POTION_OF_HORSE_POWER.get());
	}
}
