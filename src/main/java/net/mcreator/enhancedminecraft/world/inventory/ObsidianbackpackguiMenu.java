/*
 * Menu for the held stack's item handler; with a 54-slot handler GuiMenu draws six rows and starts
 * the player grid at 31 + 108 = 139.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ObsidianbackpackguiMenu extends GuiMenu {
	public ObsidianbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedMinecraftModMenus.OBSIDIANBACKPACKGUI.get(), id, inv, extraData);
	}
}
