/*
 * Plain item with no behavior of its own, stacking to 18, common rarity.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet3Item extends Item {
	public Bullet3Item() {
		super(new Item.Properties().stacksTo(18).rarity(Rarity.COMMON));
	}
}
