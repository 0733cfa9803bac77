/*
 * Quiver menu; a 9-slot handler fills one row at y 18 and puts the player grid at 31 + 18 = 49.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuiverguiMenu extends GuiMenu {
	public QuiverguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedMinecraftModMenus.QUIVERGUI.get(), id, inv, extraData);
	}
}
