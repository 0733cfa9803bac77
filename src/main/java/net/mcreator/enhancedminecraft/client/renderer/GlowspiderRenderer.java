/*
 * Renders the glow spider with the vanilla spider model doubled in size and a 1.0 shadow radius.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.GlowspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowspiderRenderer extends MobRenderer<GlowspiderEntity, SpiderModel<GlowspiderEntity>> {
	public GlowspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1f);
	}

	@Override
	protected void scale(GlowspiderEntity entity, PoseStack poseStack, float f) {
		// Doubling all three axes makes the model eight times its volume, because 2 × 2 × 2 = 8.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlowspiderEntity entity) {
		// The same texture path appears in the baby glow spider renderer, so replacing this file
		// changes both mobs.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/glow_spider.png");
	}
}
