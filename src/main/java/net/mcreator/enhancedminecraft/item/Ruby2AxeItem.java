/*
 * Defines an axe whose Tier gives 3000 durability, speed 7, enchantability 24, the diamond-tool
 * drop limit and ruby repairs. The constructor passes the tier to AxeItem for chopping and to
 * DiggerItem.createAttributes for combat values. This axe has no glint override, so it shines only
 * when enchanted.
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

public class Ruby2AxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the diamond-tool incorrect tag drop nothing, so blocks that need netherite
			// tools are excluded.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// The ruby is looked up from the registry on each call, after item registration has
			// run.
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.RUBY.get()));
		}
	};

	public Ruby2AxeItem() {
		// The damage modifier is 12 plus the 0 bonus. The -2.9 speed modifier on the base speed of
		// 4 gives 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 12, -2.9f)));
	}
}
