/*
 * Renders the dragon with the vanilla silverfish model enlarged fivefold and its own texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.DragonEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, SilverfishModel<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		// The 2.5 shadow radius is sized by hand for the large model, because scale() does not
		// resize the shadow.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 2.5f);
	}

	@Override
	protected void scale(DragonEntity entity, PoseStack poseStack, float f) {
		// Each axis is multiplied by 5, so a part one pixel long in the silverfish model draws
		// five pixels long; the partial-tick argument f is ignored.
		poseStack.scale(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DragonEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/baby_fire_dragon.png");
	}
}
