/*
 * Builds a four-piece armor set on the vanilla gold material. The abstract base pins the material,
 * and each nested class passes its slot and a durability of that slot's base value times 7, chosen
 * independently of the material.
 */
package net.mcreator.enhancedminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlowstoneArmorItem extends ArmorItem {
	public GlowstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GlowstoneArmorItem {
		public Helmet() {
			// With the helmet's slot base of 11, the factor 7 gives 77 uses, the fewest of the
			// four pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(7)));
		}
	}

	public static class Chestplate extends GlowstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(7)));
		}
	}

	public static class Leggings extends GlowstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7)));
		}
	}

	public static class Boots extends GlowstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(7)));
		}
	}
}
