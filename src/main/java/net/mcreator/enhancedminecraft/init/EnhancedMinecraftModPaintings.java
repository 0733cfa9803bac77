/*
 * Registers the mod's painting variants in a deferred register under the enhanced_minecraft
 * namespace. Each entry is a holder whose value resolves only after registration runs.
 */
package net.mcreator.enhancedminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedMinecraftModPaintings {
	/**
	 * Each variant is built lazily by its supplier when the registry is populated, not when this
	 * class loads.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "enhanced_minecraft");
	/**
	 * Size is in blocks: 1x1 is one block; 2x2 below spans 2x2 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DOGLOVE = REGISTRY.register("doglove", () -> new PaintingVariant(1, 1, ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "doglove")));
	/**
	 * The registry name and asset path share one string, so the texture is read from
	 * textures/painting/diamondswordepainting.png in the mod's namespace.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DIAMONDSWORDEPAINTING = REGISTRY.register("diamondswordepainting", () -> new PaintingVariant(2, 2, ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "diamondswordepainting")));
}
