/*
 * Stone-tier sword with 1 extra damage and -1.5 speed, leaving 2.5 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonedaggerItem extends SwordItem {
	public StonedaggerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(createAttributes(Tiers.STONE, 1, -1.5f)));
	}
}
