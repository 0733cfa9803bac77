/*
 * Plain item that stacks to 64 at common rarity, with no custom behaviour.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YodimensionItem extends Item {
	public YodimensionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
