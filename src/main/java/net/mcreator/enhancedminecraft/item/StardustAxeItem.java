/*
 * Netherite-tier axe adding 5 to the tier's damage bonus, with -3 leaving one attack per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StardustAxeItem extends AxeItem {
	public StardustAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
