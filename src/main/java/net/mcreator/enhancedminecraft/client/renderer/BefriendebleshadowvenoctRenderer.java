/*
 * Renders BefriendebleshadowvenoctEntity as a humanoid using the player model layer and one
 * texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.BefriendebleshadowvenoctEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BefriendebleshadowvenoctRenderer extends MobRenderer<BefriendebleshadowvenoctEntity, HumanoidModel<BefriendebleshadowvenoctEntity>> {
	public BefriendebleshadowvenoctRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a fresh HumanoidModel and gives it a shadow 0.5
		// blocks in radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BefriendebleshadowvenoctEntity entity) {
		// Returned for every instance; the skin must fit the player model's 64 by 64 UV layout.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/befriendebleshadowvenoct.png");
	}
}
