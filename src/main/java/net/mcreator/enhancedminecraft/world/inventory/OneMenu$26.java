/*
 * A handler-backed slot that keeps a reference to its menu and copies the menu's x and y; its
 * constant slot is 25.
 */
package net.mcreator.enhancedminecraft.world.inventory;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

class OneMenu$26 extends SlotItemHandler {
	final OneMenu menu;

	OneMenu$26(final OneMenu menu, final IItemHandler itemHandler, final int index, final int xPosition, final int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
		this.menu = menu;
		// These are one-time copies, so later changes to the menu's x or y are not seen here.
		this.x = menu.x;
		this.y = menu.y;
	}

	private int x;
	private int y;
	private final int slot = 25;
}
