/*
 * Menu registered as VILLACHICKENGUI with no slots, relying entirely on GuiMenu's defaults.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VillachickenguiMenu extends GuiMenu {
	public VillachickenguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedMinecraftModMenus.VILLACHICKENGUI.get(), id);
	}
}
