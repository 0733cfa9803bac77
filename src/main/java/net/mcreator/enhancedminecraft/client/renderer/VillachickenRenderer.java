/*
 * Renders this mob with the vanilla chicken body shape and one fixed texture, which must follow
 * the chicken model's UV layout.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.VillachickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillachickenRenderer extends MobRenderer<VillachickenEntity, ChickenModel<VillachickenEntity>> {
	/**
	 * Bakes the vanilla chicken model layer, so the mob is drawn with chicken geometry. The 0.5f
	 * argument sets the shadow radius.
	 */
	public VillachickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture under the
	 * enhanced_minecraft namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(VillachickenEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/villachicken.png");
	}
}
