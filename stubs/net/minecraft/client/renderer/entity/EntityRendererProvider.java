// Stand-in for the host: builds a renderer; its context bakes only layers that have a definition.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * This context carries only the layer map; Minecraft's also carries the render dispatchers,
	 * item renderer and font.
	 */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
			this.roots = roots;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
