/*
 * Iron-tier shovel. Its damage modifier is 1.5 + 2 = 3.5, and its speed is 4 − 3 = 1.0.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BluestoneShovelItem extends ShovelItem {
	public BluestoneShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
