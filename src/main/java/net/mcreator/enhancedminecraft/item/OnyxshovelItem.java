/*
 * Defines a shovel whose durability, mining speed, drop limit, enchantability and repair material
 * come from the private anonymous Tier in TOOL_TIER. The constructor passes that tier both to
 * ShovelItem and to DiggerItem.createAttributes, so one set of numbers drives both mining and
 * combat.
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

public class OnyxshovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in the iron-tool tag drop nothing when mined with this shovel, so its drops stop
		// at iron level.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.ONYX.get()));
		}
	};

	public OnyxshovelItem() {
		// The damage modifier is 2 plus the tier bonus of 0. The -3 speed modifier on the player's
		// base speed of 4 leaves 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2, -3f)));
	}
}
