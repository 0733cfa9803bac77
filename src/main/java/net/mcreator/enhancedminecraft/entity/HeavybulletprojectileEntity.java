/*
 * An arrow-type projectile whose rendered item and pickup item are both the HEAVYBULLET item.
 */
package net.mcreator.enhancedminecraft.entity;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeavybulletprojectileEntity extends AbstractArrow implements ItemSupplier {
	public HeavybulletprojectileEntity(EntityType<? extends HeavybulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stack drawn when the projectile renders as an item; each call builds a new one-item stack.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(EnhancedMinecraftModItems.HEAVYBULLET.get());
	}

	/**
	 * Given back when the projectile is picked up, so it returns as the same item it shows.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(EnhancedMinecraftModItems.HEAVYBULLET.get());
	}
}
