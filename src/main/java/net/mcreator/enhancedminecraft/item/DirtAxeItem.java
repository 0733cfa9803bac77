/*
 * Defines a wood-tier axe: the tier adds no damage bonus, so the modifier stays 6, and speed -3.2
 * leaves 0.8 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 6f, -3.2f)));
	}
}
