/*
 * An ordinary item given only a 64 stack limit and common rarity, with no actions of its own.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldspawnsetterItem extends Item {
	public WorldspawnsetterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
