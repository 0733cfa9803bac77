/*
 * Defines a stone-tier sword: damage modifier 3 plus the tier bonus 1 gives 4, at 1.6 attacks per
 * second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClubbutstrongerItem extends SwordItem {
	public ClubbutstrongerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
