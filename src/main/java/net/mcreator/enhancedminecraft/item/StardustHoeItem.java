/*
 * Netherite-tier hoe with no damage beyond the tier bonus and a -3 speed modifier, so one attack
 * per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StardustHoeItem extends HoeItem {
	public StardustHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 0f, -3f)));
	}
}
