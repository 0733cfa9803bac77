/*
 * Closes a player's open menu when their inventory holds any chestplate from a fixed list of
 * vanilla and mod chestplates. It runs on every player login through the event subscriber, and it
 * can also be called directly with just an entity. The checks run in sequence and do not stop at
 * the first match, so a player carrying several listed chestplates has closeContainer called once
 * per match.
 */
package net.mcreator.enhancedminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class StarterscreencloseProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player who just logged in is the entity that gets checked.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null in place of the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both entry points share this body, which reads only the entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing; a non-player entity passes this guard but fails every Player
		// check below.
		if (entity == null)
			return;
		// Only the item is compared, so a damaged, enchanted or renamed chestplate counts too.
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(Items.LEATHER_CHESTPLATE))) {
			{
				// Inventory.contains with a predicate scans the main slots, the armor slots and
				// the offhand, so a worn chestplate matches too.
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		// Leather, checked above, is the chestplate StartkitgiveProcedure hands out, so a player
		// who still has their kit matches on the first check; chainmail through netherite follow.
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(Items.CHAINMAIL_CHESTPLATE))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(Items.IRON_CHESTPLATE))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(Items.GOLDEN_CHESTPLATE))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(Items.DIAMOND_CHESTPLATE))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(Items.NETHERITE_CHESTPLATE))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		// From here on, each item comes from the mod's item registry through .get() every time the
		// check runs, so those items must be registered before any player logs in.
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.COPPER_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		// Some materials have both a plain and a numbered chestplate, such as diamond here and
		// DIAMOND_2 below; each is its own item with its own check.
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.EMERALD_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.QUARTZ_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.ENDERITE_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.CITRINE_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.LOLITE_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		// The order of these checks does not change the outcome, because every match leads to the
		// same closeContainer call.
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.TITANIUM_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.SUNSTONE_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.ROSEQUARTZ_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.RUBY_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.ONYXARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.AMBLYGONITE_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.BLAZONITRO_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.SILVER_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		// A player holding both the vanilla diamond chestplate and this one triggers two closes,
		// one from each check.
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.DIAMOND_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		// The five amethyst chestplates are separate items, so each needs its own check.
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.AMETHYST_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.AMETHYST_2_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.AMETHYST_3_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.AMETHYST_4_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.AMETHYST_5_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.GLOWSTONE_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.BLUESTONE_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		// A chestplate is matched only if it has a check like these; any other chestplate leaves
		// the menu open.
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.SUPERARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.FIREPLATE_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.GUILDEDARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		// Last check; when nothing in the list matches, the method returns without touching the
		// player's open menu.
		if (entity instanceof Player _entity && _entity.getInventory().contains(stack -> stack.is(EnhancedMinecraftModItems.STARDUST_ARMOR_CHESTPLATE.get()))) {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
	}
}
