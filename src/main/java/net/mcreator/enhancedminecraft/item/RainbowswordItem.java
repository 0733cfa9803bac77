/*
 * Defines a sword whose Tier gives 2500 durability, enchantability 30 and rainbow diamond repairs.
 * Unlike the other rainbow tools, its tier uses speed 6 and the stone-tool drop tag. The
 * constructor uses SwordItem's own inherited createAttributes rather than DiggerItem's. The
 * client-only isFoil override makes it always glint.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RainbowswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the stone-tool incorrect tag drop nothing when broken with this sword.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The registry holder is read when repair is checked, not when the tier object is
			// created.
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.RAINBOWDIAMOND.get()));
		}
	};

	public RainbowswordItem() {
		// The damage modifier is 13 plus the 0 bonus. Speed is 4 - 2.2 = 1.8 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 13, -2.2f)));
	}

	/**
	 * The glint is drawn on every stack. The method is present only on the client.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
