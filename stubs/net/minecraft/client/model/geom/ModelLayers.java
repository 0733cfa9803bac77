// Stand-in for the host: the vanilla model layers the mod bakes.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only these eleven layers exist in this stub, whereas Minecraft registers one for every
	 * vanilla model.
	 */
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation GHAST = register("ghast");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SILVERFISH = register("silverfish");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation VILLAGER = register("villager");
	public static final ModelLayerLocation WITCH = register("witch");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation layer = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", path), "main");
		if (!ALL_MODELS.add(layer))
			throw new IllegalStateException("Duplicate registration for " + layer);
		return layer;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
