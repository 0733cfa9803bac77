/*
 * Gives a player a fixed starter kit: a full leather armor set, a stone sword, pickaxe and axe, 32
 * cooked beef and 64 torches, and then closes their open menu. Each item goes through
 * ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory and drops whatever does not
 * fit at the player's feet.
 */
package net.mcreator.enhancedminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class StartkitgiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A non-player entity gets nothing and no menu is closed; each block repeats this
			// check on its own.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_HELMET);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_LEGGINGS);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_BOOTS);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STONE_SWORD);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STONE_PICKAXE);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STONE_AXE);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COOKED_BEEF);
				// 32 beef is half a stack, and the 64 torches below make one full stack.
				_setstack.setCount(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.TORCH);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			// The menu closes only after all nine gives have run. Nothing here records that the
			// kit was given, so each call hands out another full kit.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
