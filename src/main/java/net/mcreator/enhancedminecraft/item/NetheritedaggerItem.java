/*
 * A netherite-tier sword that adds only 1 plus the tier bonus to damage. In return it is fast, at
 * 4.0 − 1.5 = 2.5 hits per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritedaggerItem extends SwordItem {
	public NetheritedaggerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 1, -1.5f)));
	}
}
