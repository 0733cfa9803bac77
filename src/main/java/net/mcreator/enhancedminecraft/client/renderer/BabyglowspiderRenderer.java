/*
 * Draws the baby glow spider with the vanilla spider model shrunk to a fifth of its size, reusing
 * the glow spider texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.BabyglowspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyglowspiderRenderer extends MobRenderer<BabyglowspiderEntity, SpiderModel<BabyglowspiderEntity>> {
	public BabyglowspiderRenderer(EntityRendererProvider.Context context) {
		// The 0.1 shadow radius is set apart from scale(), which only transforms the model's pose
		// stack.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.1f);
	}

	@Override
	protected void scale(BabyglowspiderEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyglowspiderEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/glow_spider.png");
	}

	@Override
	protected boolean isShaking(BabyglowspiderEntity entity) {
		// Returning true makes the base renderer add its shaking wobble to the body rotation every
		// frame, not just when the entity is frozen.
		return true;
	}
}
