/*
 * Defines a netherite-tier sword: damage modifier 5 plus the tier bonus 4 gives 9, and speed -2.8
 * leaves 1.2 attacks per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InsanelongswordItem extends SwordItem {
	public InsanelongswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 5, -2.8f)));
	}
}
