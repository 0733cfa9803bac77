/*
 * Draws this mob on the client using the vanilla villager model and a single texture from the
 * mod's assets.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.EndervillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndervillagerRenderer extends MobRenderer<EndervillagerEntity, VillagerModel<EndervillagerEntity>> {
	public EndervillagerRenderer(EntityRendererProvider.Context context) {
		// The villager layer supplies the geometry, so the texture must follow the villager UV
		// layout; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndervillagerEntity entity) {
		// Returns one location for every entity, whatever its state.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/endervillager.png");
	}
}
