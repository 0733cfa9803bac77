/*
 * A plain material item that stacks to 64 with the rare rarity colour.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
