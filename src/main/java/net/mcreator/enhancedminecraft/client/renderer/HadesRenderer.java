/*
 * Renders Hades entities on the client with a humanoid model and one fixed texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.HadesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadesRenderer extends MobRenderer<HadesEntity, HumanoidModel<HadesEntity>> {
	public HadesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the texture must follow that layer's UV
		// layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HadesEntity entity) {
		// Every Hades gets this same texture whatever its state; the namespace is
		// enhanced_minecraft.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/hades.png");
	}
}
