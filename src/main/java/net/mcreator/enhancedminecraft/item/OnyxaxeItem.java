/*
 * Defines an axe on a private tier: 2000 durability, mining speed 6, enchantability 35. It uses
 * iron-level drop rules, so blocks tagged as needing better than iron drop nothing. It is repaired
 * with the mod's ONYX item.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OnyxaxeItem extends AxeItem {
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

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.ONYX.get()));
		}
	};

	public OnyxaxeItem() {
		// The damage modifier of 8 plus the tier bonus of 0 gives 9 total with the player's base
		// of 1. The speed modifier of -2.9 on the base of 4 gives 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -2.9f)));
	}
}
