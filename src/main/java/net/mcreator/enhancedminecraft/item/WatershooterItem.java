/*
 * A plain item of common rarity that stacks to 64, with no overrides.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatershooterItem extends Item {
	public WatershooterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
