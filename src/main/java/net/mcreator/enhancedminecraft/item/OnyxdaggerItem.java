/*
 * A diamond-tier sword that adds 1 plus the tier bonus to damage. It swings quickly, at 4.0 − 1.5
 * = 2.5 hits per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OnyxdaggerItem extends SwordItem {
	public OnyxdaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1, -1.5f)));
	}
}
