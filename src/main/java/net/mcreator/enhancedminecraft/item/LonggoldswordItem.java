/*
 * A gold-tier sword that adds 5 plus the gold tier bonus to attack damage. Its attack speed is 4.0
 * − 2.8 = 1.2 hits per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LonggoldswordItem extends SwordItem {
	public LonggoldswordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(createAttributes(Tiers.GOLD, 5, -2.8f)));
	}
}
