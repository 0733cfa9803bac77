package net.mcreator.enhancedminecraft.recipes.brewing;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SleeppotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, since common setup handlers run in
		// parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SleeppotionrecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// Uses the wool tag, so any item in that tag counts; an empty tag matches nothing.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wool"))).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Output is always a single new stack, ignoring the input's count and data.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(EnhancedMinecraftModItems.POTIONOFSLEEP.get());
		// Returned whenever input or ingredient does not match.
		return ItemStack.f_41583_;
	}
}
