/*
 * Follows one spear launcher shot on the host level: the shot takes the iron spear from the
 * inventory and adds a spear entity, a block hit leaves one dropped iron spear, and a second shot
 * with no spear left adds nothing.
 */
package net.mcreator.enhancedminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class SpearTest {
	final ServerLevel level = StandInHost.get().level();

	/**
	 * Copies the level's entities in iteration order; the test reads new entities by index from
	 * the old count, so they must come last.
	 */
	List<Entity> spawned() {
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		return entities;
	}

	@Test
	void theLauncherShootsOneIronSpearThatComesBackOnceAfterItHitsABlock() {
		ServerPlayer player = StandInHost.get().newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EnhancedMinecraftModItems.SPEARLAUNCHER.get()));
		player.getInventory().add(new ItemStack(EnhancedMinecraftModItems.IRONSPEAR.get()));
		int before = spawned().size();
		EnhancedMinecraftModItems.SPEARLAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.getInventory().contains(new ItemStack(EnhancedMinecraftModItems.IRONSPEAR.get())));
		SpearEntity spear = (SpearEntity) spawned().get(before);
		spear.onHitBlock(new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.containing(0, 64, 0), false));
		// With n entities before, the shot makes n+1 with the spear at index n; the hit removes
		// the spear and adds one item entity, so one remains here.
		List<Entity> after = spawned().subList(before, spawned().size());
		assertEquals(1, after.size());
		assertTrue(((ItemEntity) after.get(0)).getItem().is(EnhancedMinecraftModItems.IRONSPEAR.get()));
		// With no spear left in the inventory, this use must add no entity, so the count stays at
		// before + 1.
		EnhancedMinecraftModItems.SPEARLAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, spawned().size());
	}
}
