/*
 * Full netherite-material armor set. Defense, toughness and knockback resistance come from
 * ArmorMaterials.NETHERITE, while durability is computed per slot from a multiplier of 37. Each
 * nested class chooses only its slot type.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Blazonitro2ArmorItem extends ArmorItem {
	public Blazonitro2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Blazonitro2ArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 37 = 407.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends Blazonitro2ArmorItem {
		public Chestplate() {
			// Chestplate durability is 16 × 37 = 592.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends Blazonitro2ArmorItem {
		public Leggings() {
			// Leggings durability is 15 × 37 = 555.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends Blazonitro2ArmorItem {
		public Boots() {
			// Boots durability is 13 × 37 = 481.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
