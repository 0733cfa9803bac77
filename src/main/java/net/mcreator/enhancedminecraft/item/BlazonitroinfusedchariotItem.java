/*
 * Plain item that stacks to 64, has common rarity and adds no behavior.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazonitroinfusedchariotItem extends Item {
	public BlazonitroinfusedchariotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
