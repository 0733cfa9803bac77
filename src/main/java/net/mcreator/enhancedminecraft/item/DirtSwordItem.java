/*
 * Defines a wood-tier sword; with no tier bonus, its damage modifier stays 3, at 1.6 attacks per
 * second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
