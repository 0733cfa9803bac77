/*
 * Item-shop menu that shows the held stack's item handler slots in rows of nine above the player's
 * 36 slots, through GuiMenu.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemshopguiMenu extends GuiMenu {
	public ItemshopguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedMinecraftModMenus.ITEMSHOPGUI.get(), id, inv, extraData);
	}
}
