/*
 * Renders Monster1 entities on the client with a humanoid model and one fixed texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.Monster1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Monster1Renderer extends MobRenderer<Monster1Entity, HumanoidModel<Monster1Entity>> {
	public Monster1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the texture must follow that layer's UV
		// layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Monster1Entity entity) {
		// The file name here is monster_1.png with an underscore, unlike the class name; every
		// instance uses it.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/monster_1.png");
	}
}
