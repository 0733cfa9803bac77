/*
 * Handles the login event by opening the starter-screen menu for the joining server player,
 * positioned at the player's block.
 */
package net.mcreator.enhancedminecraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.enhancedminecraft.world.inventory.StarterscreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Opens the starter screen at login; HIGH priority so StarterscreencloseProcedure, on the same
 * event, finds it open.
 */
@EventBusSubscriber
public class StarterscreenopenProcedure {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players can be sent a menu, so any other entity leaves the event untouched.
		if (event.getEntity() instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			// The position goes into two buffers: a local one handed to the server-side menu, and
			// the packet buffer the lambda fills so the client can rebuild the menu.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new StarterscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Starterscreen")), buf -> buf.writeBlockPos(pos));
		}
	}
}
