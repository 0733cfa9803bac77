/*
 * Diamond-material armor set split into four slot subclasses. The abstract base fixes only the
 * material, and each piece's durability is its slot's base value times 33, so the slot alone sets
 * the difference.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Ruby2ArmorItem extends ArmorItem {
	public Ruby2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Ruby2ArmorItem {
		public Helmet() {
			// Helmet base 11 × 33 gives 363 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends Ruby2ArmorItem {
		public Chestplate() {
			// Chestplate base 16 × 33 gives 528.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends Ruby2ArmorItem {
		public Leggings() {
			// Leggings get 15 × 33 = 495, and the boots below get 13 × 33 = 429.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends Ruby2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
