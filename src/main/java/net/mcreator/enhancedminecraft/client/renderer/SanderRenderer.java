/*
 * Renders this mob as a player-shaped humanoid that always uses one fixed skin texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.SanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanderRenderer extends MobRenderer<SanderEntity, HumanoidModel<SanderEntity>> {
	/**
	 * Bakes the vanilla player model layer into a new humanoid model. The 0.5f argument sets the
	 * shadow radius under the mob.
	 */
	public SanderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture. The path is resolved
	 * under the enhanced_minecraft namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(SanderEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/sander.png");
	}
}
