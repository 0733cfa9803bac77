/*
 * Defines a wood-tier hoe: the tier adds no bonus, so the damage modifier stays 0, at 1.0 attack
 * per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 0f, -3f)));
	}
}
