/*
 * Plain item with no behavior of its own, stacking to 64, rare rarity.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyingotItem extends Item {
	public CandyingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
