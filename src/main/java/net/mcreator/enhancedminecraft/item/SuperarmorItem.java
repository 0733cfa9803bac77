/*
 * Netherite-material armor set whose pieces run a procedure on each inventory tick while worn. The
 * four subclasses fix the slot type and scale durability by 37.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.procedures.SuperarmorTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SuperarmorItem extends ArmorItem {
	public SuperarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Inherited ticking runs first, so base behavior is kept.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The reference comparison passes only when this exact stack sits in the piece's own
		// equipment slot, so a piece carried elsewhere in the inventory does nothing.
		if (entity instanceof LivingEntity living && living.getItemBySlot(this.getEquipmentSlot()) == itemstack)
			SuperarmorTickEventProcedure.execute(entity);
	}

	public static class Helmet extends SuperarmorItem {
		public Helmet() {
			// Helmet durability is 11 × 37 = 407.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends SuperarmorItem {
		public Chestplate() {
			// Chestplate durability is 16 × 37 = 592.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends SuperarmorItem {
		public Leggings() {
			// Leggings durability is 15 × 37 = 555, and boots get 13 × 37 = 481.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends SuperarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
