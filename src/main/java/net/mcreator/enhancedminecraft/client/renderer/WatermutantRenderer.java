/*
 * Renders the water mutant with the vanilla spider model doubled in size, its own texture and a
 * 1.0 shadow radius.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.WatermutantEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatermutantRenderer extends MobRenderer<WatermutantEntity, SpiderModel<WatermutantEntity>> {
	public WatermutantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set by hand for the doubled model, because scale() does not resize
		// the shadow.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1f);
	}

	@Override
	protected void scale(WatermutantEntity entity, PoseStack poseStack, float f) {
		// Doubling each axis keeps the spider's proportions and makes the model eight times its
		// volume, since 2 × 2 × 2 = 8.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(WatermutantEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/test_mutant.png");
	}
}
