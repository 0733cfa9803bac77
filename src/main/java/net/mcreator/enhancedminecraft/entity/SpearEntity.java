/*
 * An arrow-type projectile carrying the IRONSPEAR item that, on striking a block, runs
 * SpearProjectileHitsBlockProcedure and then removes itself.
 */
package net.mcreator.enhancedminecraft.entity;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.mcreator.enhancedminecraft.procedures.SpearProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SpearEntity extends AbstractArrow implements ItemSupplier {
	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor: the given entity becomes the shooter, IRONSPEAR is the carried
	 * pickup stack, and the final null means no firing weapon stack.
	 */
	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(EnhancedMinecraftModItems.IRONSPEAR.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(EnhancedMinecraftModItems.IRONSPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(EnhancedMinecraftModItems.IRONSPEAR.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// Vanilla block-hit handling runs first. The procedure then still finds the spear in the
		// level, and discarding it afterwards keeps it from staying lodged in the block.
		super.onHitBlock(blockHitResult);
		SpearProjectileHitsBlockProcedure.execute(this.level(), this);
		this.discard();
	}
}
