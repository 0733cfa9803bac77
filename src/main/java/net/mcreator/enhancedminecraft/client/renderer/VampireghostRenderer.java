/*
 * Renders the vampire ghost with the vanilla cow model enlarged by half, with its own texture and
 * a 0.5 shadow radius.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.VampireghostEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireghostRenderer extends MobRenderer<VampireghostEntity, CowModel<VampireghostEntity>> {
	public VampireghostRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 at the larger size, because scale() transforms only the
		// model and not the shadow.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(VampireghostEntity entity, PoseStack poseStack, float f) {
		// Multiplying each axis by 1.5 keeps the cow's proportions, so a part 8 pixels long draws
		// 12 pixels long.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VampireghostEntity entity) {
		// The path is used as written, so the texture file must carry exactly this name.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/vampire_gosht.png");
	}
}
