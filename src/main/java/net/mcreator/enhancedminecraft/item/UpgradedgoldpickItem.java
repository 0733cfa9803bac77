/*
 * Gold-tier pickaxe; DiggerItem.createAttributes adds the tier's damage bonus to 1 and applies
 * -2.8 attack speed, so 4 becomes 1.2.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpgradedgoldpickItem extends PickaxeItem {
	public UpgradedgoldpickItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, 1f, -2.8f)));
	}
}
