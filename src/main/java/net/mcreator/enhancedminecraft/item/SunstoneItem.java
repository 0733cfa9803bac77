/*
 * A material item that stacks to 64, shows the uncommon rarity colour, and as a dropped item
 * survives fire and lava.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunstoneItem extends Item {
	public SunstoneItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
