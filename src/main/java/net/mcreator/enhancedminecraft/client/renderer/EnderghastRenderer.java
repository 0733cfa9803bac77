/*
 * Client renderer drawing this mob with the vanilla ghast model and one fixed texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.EnderghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderghastRenderer extends MobRenderer<EnderghastEntity, GhastModel<EnderghastEntity>> {
	public EnderghastRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ghast layer rather than the player layer, so the texture must follow
		// the ghast's UV layout; 0.5f is the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderghastEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/enderghast.png");
	}
}
