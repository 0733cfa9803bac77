/*
 * Renders the ice golem with this mod's own ModelCustomModel, its own texture and a 0.5 shadow
 * radius, with constant shaking.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.client.model.ModelCustomModel;
import net.mcreator.enhancedminecraft.entity.IcegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcegolemRenderer extends MobRenderer<IcegolemEntity, ModelCustomModel<IcegolemEntity>> {
	public IcegolemRenderer(EntityRendererProvider.Context context) {
		// The layer definition for LAYER_LOCATION must be registered before this constructor runs,
		// or baking the layer fails.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcegolemEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/ice-iron-golem.png");
	}

	@Override
	protected boolean isShaking(IcegolemEntity entity) {
		// Returning true makes the base renderer add its shaking wobble to the body rotation every
		// frame, not just when the entity is frozen.
		return true;
	}
}
