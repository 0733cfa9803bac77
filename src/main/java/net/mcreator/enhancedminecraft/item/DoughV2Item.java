/*
 * Defines a plain item with no custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughV2Item extends Item {
	public DoughV2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
