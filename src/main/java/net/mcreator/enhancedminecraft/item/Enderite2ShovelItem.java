/*
 * Defines a shovel on a private tier: 1700 durability, mining speed 15, enchantability 35, and
 * netherite-level drop rules. It is repaired with the mod's ENDERITE item, which is looked up
 * through its holder only when repair is checked.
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

public class Enderite2ShovelItem extends ShovelItem {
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

	public Enderite2ShovelItem() {
		// The damage modifier of 4 plus the tier bonus of 0 gives 5 total with the player's base
		// of 1. The speed modifier of -3.2 on the base of 4 gives 0.8 attacks per second, the
		// slowest of these tools.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -3.2f)));
	}
}
