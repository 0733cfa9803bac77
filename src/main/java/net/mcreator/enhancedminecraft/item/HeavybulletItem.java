package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks only to 7, the smallest limit among these items.
 */
public class HeavybulletItem extends Item {
	public HeavybulletItem() {
		super(new Item.Properties().stacksTo(7).rarity(Rarity.COMMON));
	}
}
