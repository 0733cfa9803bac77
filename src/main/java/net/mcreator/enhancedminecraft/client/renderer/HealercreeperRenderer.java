/*
 * Renders Healercreeper entities on the client with the creeper model and one fixed texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.HealercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealercreeperRenderer extends MobRenderer<HealercreeperEntity, CreeperModel<HealercreeperEntity>> {
	public HealercreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the creeper layer, so the texture must follow the creeper UV
		// layout, not a humanoid one; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HealercreeperEntity entity) {
		// Every Healercreeper gets this same texture whatever its state.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/healercreeper.png");
	}
}
