/*
 * Renders BefriendeblebuchiEntity as a humanoid using the player model layer and one texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.BefriendeblebuchiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BefriendeblebuchiRenderer extends MobRenderer<BefriendeblebuchiEntity, HumanoidModel<BefriendeblebuchiEntity>> {
	public BefriendeblebuchiRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a new HumanoidModel; the shadow under it is 0.5
		// blocks in radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BefriendeblebuchiEntity entity) {
		// Fixed for every instance and state; the image must follow the player model's 64 by 64
		// layout.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/befriendeblebuchi.png");
	}
}
