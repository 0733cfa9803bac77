/*
 * Renders this mob on the client with the player-shaped humanoid model and one fixed texture that
 * does not depend on entity state.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.Dragonboss2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dragonboss2Renderer extends MobRenderer<Dragonboss2Entity, HumanoidModel<Dragonboss2Entity>> {
	public Dragonboss2Renderer(EntityRendererProvider.Context context) {
		// Geometry comes from the vanilla player layer, and 0.5f is the shadow radius under the
		// mob.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Dragonboss2Entity entity) {
		// The file name carries an underscore the class name lacks, so renaming either side must
		// keep this path matching the asset.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/dragonboss_2.png");
	}
}
