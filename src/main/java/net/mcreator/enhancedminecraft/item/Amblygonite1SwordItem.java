/*
 * Iron-tier sword whose damage modifier is 3 + 2 = 5, with speed 4 − 2.4 = 1.6.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Amblygonite1SwordItem extends SwordItem {
	public Amblygonite1SwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
