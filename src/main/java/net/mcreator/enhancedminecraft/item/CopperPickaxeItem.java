/*
 * Defines a stone-tier pickaxe: damage modifier 1 plus the tier bonus 1 gives 2, and speed -2.8
 * leaves 1.2 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
