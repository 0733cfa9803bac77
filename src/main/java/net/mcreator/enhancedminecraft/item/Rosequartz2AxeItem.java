/*
 * A diamond-tier axe that adds 5 plus the diamond tier bonus to attack damage. Its attack speed is
 * 4.0 − 3 = 1.0 hit per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Rosequartz2AxeItem extends AxeItem {
	public Rosequartz2AxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
