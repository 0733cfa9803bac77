/*
 * Plain item that stacks to 64, with common rarity and no custom logic.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BleebbloobItem extends Item {
	public BleebbloobItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
