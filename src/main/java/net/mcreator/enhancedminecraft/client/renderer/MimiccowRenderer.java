/*
 * Renders Mimiccow entities on the client with the cow model and one fixed texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.MimiccowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimiccowRenderer extends MobRenderer<MimiccowEntity, CowModel<MimiccowEntity>> {
	public MimiccowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the cow layer, so the texture must follow the cow UV layout;
		// 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimiccowEntity entity) {
		// Every Mimiccow gets this same texture whatever its state; the namespace is
		// enhanced_minecraft.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/mimiccow.png");
	}
}
