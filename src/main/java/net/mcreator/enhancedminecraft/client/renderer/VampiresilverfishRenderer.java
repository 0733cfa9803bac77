/*
 * Renders this mob with the vanilla silverfish body shape and one fixed texture, which must follow
 * the silverfish model's UV layout.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.VampiresilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampiresilverfishRenderer extends MobRenderer<VampiresilverfishEntity, SilverfishModel<VampiresilverfishEntity>> {
	/**
	 * Bakes the vanilla silverfish model layer, so the mob is drawn with segmented silverfish
	 * geometry. The 0.5f argument sets the shadow radius.
	 */
	public VampiresilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture under the
	 * enhanced_minecraft namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(VampiresilverfishEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/vampiresilverfish.png");
	}
}
