/*
 * An iron-tier sword that adds 3 plus the tier bonus to attack damage. Its attack speed is 4.0 −
 * 2.4 = 1.6 hits per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
