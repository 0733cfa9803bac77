package net.mcreator.enhancedminecraft.recipes.brewing;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorserecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, since common setup handlers run in
		// parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HorserecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Matches by item only, through a single-stack ingredient.
		return Ingredient.m_43927_(new ItemStack(Items.f_42736_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42454_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here so any other pairing falls through to the return below.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(EnhancedMinecraftModItems.POTION_OF_HORSE_POWER.get());
		// Returned whenever input or ingredient does not match.
		return ItemStack.f_41583_;
	}
}
