/*
 * Netherite-material armor set in four slot subclasses. The abstract base fixes only the material,
 * and each slot's base durability is scaled by 37.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StardustArmorItem extends ArmorItem {
	public StardustArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends StardustArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 37 = 407.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends StardustArmorItem {
		public Chestplate() {
			// Chestplate durability is 16 × 37 = 592.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends StardustArmorItem {
		public Leggings() {
			// Leggings durability is 15 × 37 = 555.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends StardustArmorItem {
		public Boots() {
			// Boots durability is 13 × 37 = 481.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
