/*
 * Renders the tick with the vanilla spider model at three tenths of its size, its own texture and
 * a 0.2 shadow radius.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.TickEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TickRenderer extends MobRenderer<TickEntity, SpiderModel<TickEntity>> {
	public TickRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set by hand here, because scale() only transforms the model's pose
		// stack.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.2f);
	}

	@Override
	protected void scale(TickEntity entity, PoseStack poseStack, float f) {
		// The same 0.3 factor on every axis shrinks each dimension to 30%; the partial-tick
		// argument f is ignored, so the size never varies.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(TickEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/big_fat_tick.png");
	}
}
