/*
 * Renders Mimicpig entities on the client with the pig model and one fixed texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.MimicpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicpigRenderer extends MobRenderer<MimicpigEntity, PigModel<MimicpigEntity>> {
	public MimicpigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the pig layer, so the texture must follow the pig UV layout;
		// 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicpigEntity entity) {
		// Every Mimicpig gets this same texture whatever its state; the namespace is
		// enhanced_minecraft.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/mimicpig.png");
	}
}
