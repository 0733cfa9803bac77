/*
 * Renders the tiger with the vanilla ocelot model enlarged two and a half times and its own
 * texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.TigerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, OcelotModel<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		// The 1.2 shadow radius is sized by hand for the enlarged model, because scale() does not
		// resize the shadow.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 1.2f);
	}

	@Override
	protected void scale(TigerEntity entity, PoseStack poseStack, float f) {
		// A factor of 2.5 on every axis keeps the ocelot proportions, so a part 4 pixels long
		// draws 10 pixels long.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TigerEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/tiger.png");
	}
}
