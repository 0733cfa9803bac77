/*
 * Renders the scorpion with the vanilla spider model at three tenths of its size and its own
 * texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The 0.15 shadow radius is set by hand for the small model, because scale() does not
		// resize the shadow.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.15f);
	}

	@Override
	protected void scale(ScorpionEntity entity, PoseStack poseStack, float f) {
		// The same 0.3 factor on all three axes keeps the spider's proportions, so a part 10
		// pixels long draws 3 pixels long.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorpionEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/scorpion.png");
	}
}
