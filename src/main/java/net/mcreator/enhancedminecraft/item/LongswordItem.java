/*
 * An iron-tier sword that trades speed for damage: it adds 5 plus the tier bonus, at 4.0 − 2.8 =
 * 1.2 hits per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 5, -2.8f)));
	}
}
