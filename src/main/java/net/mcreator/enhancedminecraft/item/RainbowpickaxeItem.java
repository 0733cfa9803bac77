/*
 * Defines a pickaxe sharing the rainbow Tier values: 2500 durability, mining speed 14,
 * enchantability 30, netherite drop level and rainbow diamond repairs. The constructor hands the
 * tier to PickaxeItem for mining and to DiggerItem.createAttributes for damage and swing speed.
 * isFoil forces the enchanted shimmer on every stack, client side only.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RainbowpickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Drops are withheld only for blocks in the netherite-tool incorrect tag, the highest
			// vanilla drop tier.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The rainbow diamond is fetched from the registry holder on each call, keeping
			// registry access out of static initialisation.
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.RAINBOWDIAMOND.get()));
		}
	};

	public RainbowpickaxeItem() {
		// The damage modifier is 7 plus the 0 bonus. Swing speed is 4 - 2.7 = 1.3 attacks per
		// second, faster than the rainbow axe and shovel.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, -2.7f)));
	}

	/**
	 * The glint is unconditional. OnlyIn strips this method from dedicated servers, where
	 * rendering never happens.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
