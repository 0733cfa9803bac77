/*
 * Renders Mysteriousvillager entities on the client with the villager model and one fixed texture.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.MysteriousvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousvillagerRenderer extends MobRenderer<MysteriousvillagerEntity, VillagerModel<MysteriousvillagerEntity>> {
	public MysteriousvillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the villager layer, so the texture must follow the villager UV
		// layout rather than a humanoid one; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MysteriousvillagerEntity entity) {
		// Every Mysteriousvillager gets this same texture whatever its state; the namespace is
		// enhanced_minecraft.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/mysteriousvillager.png");
	}
}
