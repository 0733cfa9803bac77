/*
 * Renders CandychickenEntity with the vanilla chicken body shape and a single texture of its own.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.CandychickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandychickenRenderer extends MobRenderer<CandychickenEntity, ChickenModel<CandychickenEntity>> {
	public CandychickenRenderer(EntityRendererProvider.Context context) {
		// Builds a ChickenModel from the baked chicken layer, so the texture must follow the
		// chicken UV layout; the shadow radius is 0.5 blocks.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CandychickenEntity entity) {
		// Returned unchanged for every instance.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/candychicken.png");
	}
}
