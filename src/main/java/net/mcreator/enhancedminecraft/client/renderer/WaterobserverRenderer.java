/*
 * Renders the water observer with the vanilla chicken model doubled in size, a 1.0 shadow radius
 * and a texture from this mod.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.WaterobserverEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterobserverRenderer extends MobRenderer<WaterobserverEntity, ChickenModel<WaterobserverEntity>> {
	public WaterobserverRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set by hand here, because scale() only transforms the model's pose
		// stack.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 1f);
	}

	@Override
	protected void scale(WaterobserverEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on every axis keeps the chicken's proportions, so a part 3 pixels long
		// draws 6 pixels long.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterobserverEntity entity) {
		// The enhanced_minecraft namespace makes this load the mod's own chicken.png, not the
		// game's chicken texture.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/chicken.png");
	}
}
