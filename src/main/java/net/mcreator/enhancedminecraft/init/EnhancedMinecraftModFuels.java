/*
 * Makes the blazonitro item usable as furnace fuel by setting its burn time whenever the game
 * asks.
 */
package net.mcreator.enhancedminecraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EnhancedMinecraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == EnhancedMinecraftModItems.BLAZONITRO.get()) {
			// This is the burn time, in ticks, for one item; at the vanilla 200-tick smelt it
			// fuels 50 items.
			event.setBurnTime(10000);
		}
	}
}
