// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> SMELTING = new RecipeType<>() {
	};
}
