/*
 * Backpack menu: GuiMenu reads the hand from extraData and lays out that stack's item handler
 * above the player inventory.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackguiMenu extends GuiMenu {
	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedMinecraftModMenus.BACKPACKGUI.get(), id, inv, extraData);
	}
}
