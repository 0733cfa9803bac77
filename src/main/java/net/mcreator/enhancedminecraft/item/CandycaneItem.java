/*
 * Plain item that stacks to 64, with common rarity and default behavior.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandycaneItem extends Item {
	public CandycaneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
