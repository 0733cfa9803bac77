/*
 * SUPERGUI-type menu without slots; shift-click moves nothing and the menu stays valid, as in
 * GuiMenu.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperguiMenu extends GuiMenu {
	public SuperguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedMinecraftModMenus.SUPERGUI.get(), id);
	}
}
