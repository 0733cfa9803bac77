/*
 * Wood-tier pickaxe; only the tier differs from the other upgraded picks, with damage 1 plus bonus
 * and speed -2.8.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpgradedwoodpickItem extends PickaxeItem {
	public UpgradedwoodpickItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
