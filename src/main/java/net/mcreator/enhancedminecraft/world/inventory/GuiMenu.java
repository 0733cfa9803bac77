/*
 * Lays out the menus: the short constructor adds nothing, while the long one reads a position and
 * then a hand byte from extraData and adds the handler slots before the 36 player slots.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The mod's menus, without shift-click moves. The second constructor shows the item handler of the
 * stack in the hand that the extra data names, in rows of nine above the player's inventory.
 */
public abstract class GuiMenu extends AbstractContainerMenu {
	protected GuiMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Skips the position; the hand byte follows it, so this read has to come first.
		extraData.readBlockPos();
		// 0 means the main hand, anything else the off hand.
		IItemHandler handler = inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		// Column i % 9, row i / 9, 18 px apart: slot 10 is at 26, 36.
		for (int i = 0; i < handler.getSlots(); i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Rounds up to whole rows: 27 slots give 3, so top is 31 + 54 = 85.
		addPlayerSlots(inv, 31 + (handler.getSlots() + 8) / 9 * 18);
	}

	protected void addPlayerSlots(Inventory inv, int top) {
		// 0 to 8 are the hotbar at top + 58; 9 to 35 start at top.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? top + 58 : top + i / 9 * 18 - 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
