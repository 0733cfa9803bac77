/*
 * Defines a gold-tier sword; the tier adds no bonus, so the damage modifier stays 1, and speed
 * -1.5 gives 2.5 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldendaggerItem extends SwordItem {
	public GoldendaggerItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(createAttributes(Tiers.GOLD, 1, -1.5f)));
	}
}
