/*
 * Defines a diamond-tier axe: damage modifier 8 plus the tier bonus 3 gives 11, and speed -3.2
 * leaves 0.8 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondbattleaxeItem extends AxeItem {
	public DiamondbattleaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 8f, -3.2f)));
	}
}
