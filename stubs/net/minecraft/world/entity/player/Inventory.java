// Stand-in for the host: a player's 36 main slots (hotbar 0-8); armor and offhand are the entity's equipment.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/**
	 * This stub fills matching main slots in index order before empty ones, while the real add
	 * first tops up the selected slot and then the offhand.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack slot = getItem(i);
			if (ItemStack.isSameItemSameComponents(slot, stack) && slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		return contains(item -> !item.isEmpty() && ItemStack.isSameItemSameComponents(item, stack));
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}
}
