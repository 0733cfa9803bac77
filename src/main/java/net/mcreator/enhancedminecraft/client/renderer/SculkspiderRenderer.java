/*
 * Renders the sculk spider with the vanilla spider model at normal size, since scale() is not
 * overridden, plus its own texture and a 0.5 shadow radius.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.SculkspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkspiderRenderer extends MobRenderer<SculkspiderEntity, SpiderModel<SculkspiderEntity>> {
	public SculkspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkspiderEntity entity) {
		// The path is used as written, so the texture file must carry exactly this name and follow
		// the spider UV layout.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/sculk_lurker.png");
	}
}
