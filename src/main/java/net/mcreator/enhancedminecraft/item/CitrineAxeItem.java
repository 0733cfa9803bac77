/*
 * Defines an iron-tier axe: damage modifier 6 plus the tier bonus 2 gives 8, and speed -3.1 leaves
 * 0.9 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CitrineAxeItem extends AxeItem {
	public CitrineAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
