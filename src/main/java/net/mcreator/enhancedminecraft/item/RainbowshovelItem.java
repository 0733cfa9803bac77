/*
 * Defines a shovel on the rainbow Tier: 2500 uses, speed 14, netherite drop level, enchantability
 * 30, repaired with rainbow diamond. That tier configures ShovelItem's digging and, via
 * DiggerItem.createAttributes, its attack modifiers. The client-only isFoil override always
 * returns true, so the shovel always renders with the enchantment glint.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RainbowshovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// With the netherite-tool tag, only blocks listed there lose their drops when dug with
			// this shovel.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Fetching the item inside the method defers the registry lookup until a repair is
			// actually evaluated.
			return Ingredient.of(new ItemStack(EnhancedMinecraftModItems.RAINBOWDIAMOND.get()));
		}
	};

	public RainbowshovelItem() {
		// The damage modifier is 8 plus the 0 bonus. The -3.2 speed modifier on the base speed of
		// 4 leaves 0.8 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8, -3.2f)));
	}

	/**
	 * Forces the glint for all stacks. OnlyIn makes the method exist only in the client build.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
