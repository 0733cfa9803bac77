package net.mcreator.enhancedminecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedMinecraftModPaintings {
	/**
	 * Ids are namespaced "enhanced_minecraft", so each entry below becomes
	 * "enhanced_minecraft:<name>".
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "enhanced_minecraft");
	/**
	 * Size is in pixels: 16x16 is one block; 32x32 below spans 2x2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> DOGLOVE = REGISTRY.register("doglove", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIAMONDSWORDEPAINTING = REGISTRY.register("diamondswordepainting", () -> new PaintingVariant(32, 32));
}
