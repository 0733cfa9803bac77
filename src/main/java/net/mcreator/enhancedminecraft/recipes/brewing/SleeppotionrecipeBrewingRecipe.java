/*
 * Adds a brewing-stand recipe that turns a plain potion plus any wool-tagged item into the mod's
 * sleep potion. The static handler registers one instance when NeoForge fires the brewing
 * registration event. The stand then uses isInput, isIngredient and getOutput to test slots and
 * produce the result.
 */
package net.mcreator.enhancedminecraft.recipes.brewing;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class SleeppotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new SleeppotionrecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// Only the plain Potion item qualifies; splash and lingering potions are different items
		// and are rejected whatever their contents.
		return Ingredient.of(new ItemStack(Items.POTION)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// ItemTags.create only builds a key for minecraft:wool, so every item in that tag matches;
		// a tag with no members would match nothing.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:wool"))).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// If either stack fails its check, the result is ItemStack.EMPTY and nothing brews.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(EnhancedMinecraftModItems.POTIONOFSLEEP.get());
		return ItemStack.EMPTY;
	}
}
