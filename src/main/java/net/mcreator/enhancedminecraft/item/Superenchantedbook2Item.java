/*
 * Plain stackable item, 64 per stack at common rarity, without overrides.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Superenchantedbook2Item extends Item {
	public Superenchantedbook2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
