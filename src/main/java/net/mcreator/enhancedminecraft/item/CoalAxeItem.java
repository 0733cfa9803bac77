/*
 * Defines a stone-tier axe: damage modifier 7 plus the tier bonus 1 gives 8, and speed -3.2 leaves
 * 0.8 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
