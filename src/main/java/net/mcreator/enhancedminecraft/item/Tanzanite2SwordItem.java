/*
 * Diamond-tier sword with 3 extra damage; -2.4 leaves 1.6 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Tanzanite2SwordItem extends SwordItem {
	public Tanzanite2SwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
