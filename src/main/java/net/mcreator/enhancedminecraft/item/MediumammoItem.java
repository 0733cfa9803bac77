package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 30 with uncommon rarity.
 */
public class MediumammoItem extends Item {
	public MediumammoItem() {
		super(new Item.Properties().stacksTo(30).rarity(Rarity.UNCOMMON));
	}
}
