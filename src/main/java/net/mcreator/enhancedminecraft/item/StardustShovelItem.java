/*
 * Netherite-tier shovel: 1.5 added to the tier's damage bonus, and -3 brings the base attack speed
 * of 4 to one.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StardustShovelItem extends ShovelItem {
	public StardustShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
