/*
 * Renders the bull with the vanilla cow model and its own texture, enlarged by a quarter on every
 * axis.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.BullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, CowModel<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		// The 0.65 shadow radius is set by hand here, because scale() does not resize the shadow.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.65f);
	}

	@Override
	protected void scale(BullEntity entity, PoseStack poseStack, float f) {
		// Using the same 1.25 factor on x, y and z keeps the cow's proportions while each
		// dimension grows by 25%.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(BullEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/bull.png");
	}
}
