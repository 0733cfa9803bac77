// Stand-in for the host: the recipes of the brewing stand; vanilla mixes are left out.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = recipes;
	}

	public boolean hasMix(ItemStack input, ItemStack ingredient) {
		return !output(input, ingredient).isEmpty();
	}

	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		ItemStack output = output(potion, ingredient);
		return output.isEmpty() ? potion : output;
	}

	private ItemStack output(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(List.copyOf(recipes));
		}
	}
}
