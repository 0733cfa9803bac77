/*
 * Common-rarity item that stacks to 64 and overrides nothing.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperenchantedbookItem extends Item {
	public SuperenchantedbookItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
