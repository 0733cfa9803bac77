/*
 * Item handler with 9 slots, one row, held in the stack's container data component.
 */
package net.mcreator.enhancedminecraft.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class QuiverInventoryCapability extends ComponentItemHandler {
	public QuiverInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
