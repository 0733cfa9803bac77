/*
 * Defines a hoe on a silver Tier with 30 uses, speed 14, the iron-tool drop limit, enchantability
 * 28 and silver repairs. The tier is handed to HoeItem and to DiggerItem.createAttributes. Both
 * attribute arguments are zero, so the hoe adds no damage and keeps the player's base swing rate.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SilverhoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Allows 30 points of durability damage before the hoe breaks.
			return 30;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that need a diamond-level tool give no drops when broken with this hoe.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.SILVER.get()));
		}
	};

	public SilverhoeItem() {
		// A damage of 0 plus the 0 bonus adds nothing. A 0 speed modifier leaves the base 4
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, 0f)));
	}
}
