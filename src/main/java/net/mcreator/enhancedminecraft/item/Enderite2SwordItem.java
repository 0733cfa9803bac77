/*
 * Defines a sword on a private tier: 1700 durability, enchantability 35, and netherite-level drop
 * rules. It is repaired with ENDERITE through a holder resolved lazily, so the lookup runs only
 * after items are registered.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Enderite2SwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1700;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.ENDERITE.get()));
		}
	};

	public Enderite2SwordItem() {
		// The damage modifier of 13 plus the tier bonus of 0 gives 14 total with the player's base
		// of 1. The speed modifier of -2.3 on the base of 4 gives 1.7 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13f, -2.3f)));
	}
}
