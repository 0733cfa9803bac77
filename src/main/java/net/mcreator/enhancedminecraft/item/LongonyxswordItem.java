/*
 * A diamond-tier sword that adds 5 plus the tier bonus to attack damage. Its attack speed is 4.0 −
 * 2.8 = 1.2 hits per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongonyxswordItem extends SwordItem {
	public LongonyxswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 5, -2.8f)));
	}
}
