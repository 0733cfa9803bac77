/*
 * Plain item with no behavior of its own, stacking to 64, common rarity.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluestoneDustItem extends Item {
	public BluestoneDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
