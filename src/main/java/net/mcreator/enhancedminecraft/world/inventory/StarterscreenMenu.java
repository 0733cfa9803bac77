/*
 * Slotless starter menu whose button with id 0 hands the player the start kit through
 * StartkitgiveProcedure.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.mcreator.enhancedminecraft.procedures.StartkitgiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class StarterscreenMenu extends GuiMenu {
	public StarterscreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedMinecraftModMenus.STARTERSCREEN.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id is refused with false and runs nothing.
		if (id != 0)
			return false;
		StartkitgiveProcedure.execute(player);
		// True reports the click as handled.
		return true;
	}
}
