/*
 * Drops one iron spear item at the spear projectile's position when it hits a block, and only on a
 * server level.
 */
package net.mcreator.enhancedminecraft.procedures;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpearProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A client-side level skips the spawn, so the server creates the drop once.
		if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), new ItemStack(EnhancedMinecraftModItems.IRONSPEAR.get()));
				// 10 ticks is half a second before anyone can pick the spear up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
	}
}
