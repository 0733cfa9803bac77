/*
 * Renders this mob with the vanilla ghast model shrunk to a quarter of its size, with its own
 * texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.KraydeleyeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KraydeleyeRenderer extends MobRenderer<KraydeleyeEntity, GhastModel<KraydeleyeEntity>> {
	public KraydeleyeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is not reduced by scale(), so the shadow stays the same size
		// however small the model is drawn.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	protected void scale(KraydeleyeEntity entity, PoseStack poseStack, float f) {
		// A quarter on each axis leaves 0.25 × 0.25 × 0.25 = 1/64 of the ghast model's volume.
		poseStack.scale(0.25f, 0.25f, 0.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(KraydeleyeEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/eye_of_chtulhu_terraria.png");
	}
}
