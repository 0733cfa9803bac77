/*
 * Defines a stone-tier shovel: damage modifier 1.5 plus the tier bonus 1 gives 2.5, and speed -3
 * leaves 1.0 attack per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
