/*
 * Defines an iron-tier pickaxe: damage modifier 1 plus the tier bonus 2 gives 3, and speed -2.8
 * leaves 1.2 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
