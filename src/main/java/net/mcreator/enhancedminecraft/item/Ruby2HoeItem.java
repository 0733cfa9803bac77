/*
 * Defines a hoe with a Tier of 3000 durability, speed 8, the diamond-tool drop limit and ruby
 * repairs. Its enchantability is 999, far above the rest of these tools. The tier is given to
 * HoeItem and to DiggerItem.createAttributes, which turn it into mining behaviour and attack
 * modifiers.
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

public class Ruby2HoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the diamond-tool incorrect tag yield no drops when broken with this hoe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			// A higher enchantability raises the quality of enchantments rolled at an enchanting
			// table. 999 is well beyond every other tier here.
			return 999;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.RUBY.get()));
		}
	};

	public Ruby2HoeItem() {
		// The damage modifier is 1 plus the 0 bonus. Speed is 4 - 2 = 2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, -2f)));
	}
}
