/*
 * Defines an iron-tier axe: damage modifier 9 plus the tier bonus 2 gives 11, and speed -3.3
 * leaves 0.7 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronbattleaxeItem extends AxeItem {
	public IronbattleaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 9f, -3.3f)));
	}
}
