/*
 * Adds a brewing-stand recipe that turns a splash potion plus leather into the mod's horse-power
 * potion. The static handler runs on NeoForge's brewing registration event and hands an instance
 * to the builder. The stand then calls isInput and isIngredient to accept items, and getOutput to
 * produce the result.
 */
package net.mcreator.enhancedminecraft.recipes.brewing;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class HorserecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new HorserecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// Any splash potion passes, whatever its contents, because an Ingredient built from a
		// stack matches the item type only.
		return Ingredient.of(new ItemStack(Items.SPLASH_POTION)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(Items.LEATHER)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, and any mismatch returns ItemStack.EMPTY, which counts as no
		// brew.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(EnhancedMinecraftModItems.POTION_OF_HORSE_POWER.get());
		return ItemStack.EMPTY;
	}
}
