/*
 * A netherite-tier axe that adds 8 plus the netherite tier bonus to attack damage. It swings at
 * 4.0 − 3.2 = 0.8 hits per second.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheritebattleaxeItem extends AxeItem {
	public NetheritebattleaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 8f, -3.2f)));
	}
}
