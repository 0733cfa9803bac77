/*
 * A slot-free menu registered as EXPLODEGUI; its behaviour comes wholly from GuiMenu's short
 * constructor path.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExplodeguiMenu extends GuiMenu {
	public ExplodeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedMinecraftModMenus.EXPLODEGUI.get(), id);
	}
}
