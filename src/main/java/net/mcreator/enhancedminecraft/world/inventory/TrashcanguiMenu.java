/*
 * Trash-can menu with one slot in its own one-slot container and the player inventory below it;
 * whatever is in the slot is thrown away when the menu closes.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrashcanguiMenu extends GuiMenu {
	public TrashcanguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedMinecraftModMenus.TRASHCANGUI.get(), id);
		// A fresh container per menu, so each opening starts with an empty slot at 80, 35.
		addSlot(new Slot(new SimpleContainer(1), 0, 80, 35));
		// Top 84 puts the three storage rows at y 84, 102 and 120 and the hotbar at 142.
		addPlayerSlots(inv, 84);
	}

	/**
	 * Destroys what is left in the trash slot instead of giving it back.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		getSlot(0).set(ItemStack.EMPTY);
	}
}
