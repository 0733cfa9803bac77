/*
 * Defines a shovel on a silver Tier with 30 uses, speed 14, the iron-tool drop limit,
 * enchantability 28 and silver repairs. The tier sets ShovelItem's digging behaviour and, through
 * DiggerItem.createAttributes, its damage and swing speed. It has no glint override, unlike the
 * rainbow tools.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SilvershovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// The shovel breaks once it has taken 30 points of durability damage.
			return 30;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks needing a diamond-level tool lose their drops when dug with this shovel.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.SILVER.get()));
		}
	};

	public SilvershovelItem() {
		// The damage modifier is 1 plus the 0 bonus. The -3.4 speed modifier on the base speed of
		// 4 leaves 0.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, -3.4f)));
	}
}
