/*
 * Defines a single iron-material chestplate; its durability is the chestplate base times 15, so 16
 * × 15 = 240 uses, set apart from the material.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FireplateItem extends ArmorItem {
	public FireplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends FireplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
