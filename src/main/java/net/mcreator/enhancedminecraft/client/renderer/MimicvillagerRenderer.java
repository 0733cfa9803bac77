/*
 * Renders Mimicvillager entities on the client with the villager model and one fixed texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.MimicvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicvillagerRenderer extends MobRenderer<MimicvillagerEntity, VillagerModel<MimicvillagerEntity>> {
	public MimicvillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the villager layer, so the texture must follow the villager UV
		// layout; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicvillagerEntity entity) {
		// Every Mimicvillager gets this same texture whatever its state; the namespace is
		// enhanced_minecraft.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/mimicvillager.png");
	}
}
