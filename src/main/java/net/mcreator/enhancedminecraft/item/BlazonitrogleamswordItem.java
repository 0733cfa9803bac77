/*
 * Netherite-tier sword with a damage modifier of 3 + 4 = 7 and a speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazonitrogleamswordItem extends SwordItem {
	public BlazonitrogleamswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
