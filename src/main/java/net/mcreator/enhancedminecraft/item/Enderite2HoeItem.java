/*
 * Defines a hoe on a private tier: 1700 durability, mining speed 15, enchantability 35, and
 * netherite-level drop rules. It is repaired with the mod's ENDERITE item, which is resolved
 * through its holder only when repair is checked.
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

public class Enderite2HoeItem extends HoeItem {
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

	public Enderite2HoeItem() {
		// The positive speed modifier raises the base of 4 to 8 attacks per second. The damage
		// modifier of 2 plus the tier bonus of 0 gives 3 total with the player's base of 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, 4f)));
	}
}
