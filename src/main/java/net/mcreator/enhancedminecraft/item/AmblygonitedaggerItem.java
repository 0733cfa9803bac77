/*
 * Iron-tier sword used as a dagger. Its damage modifier is 1 + 2 = 3, and its faster speed is 4 −
 * 1.5 = 2.5.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmblygonitedaggerItem extends SwordItem {
	public AmblygonitedaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 1, -1.5f)));
	}
}
