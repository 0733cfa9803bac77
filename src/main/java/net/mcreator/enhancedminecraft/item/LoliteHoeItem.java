/*
 * An iron-tier hoe whose only added damage is the tier bonus, because it passes 0. Its attack
 * speed is 4.0 − 3 = 1.0 hit per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LoliteHoeItem extends HoeItem {
	public LoliteHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 0f, -3f)));
	}
}
