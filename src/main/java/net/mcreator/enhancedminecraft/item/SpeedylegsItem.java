/*
 * A single leather-material leggings piece; the abstract base fixes the material, and durability
 * is the leggings base 15 × 5 = 75.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpeedylegsItem extends ArmorItem {
	public SpeedylegsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends SpeedylegsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}
}
