/*
 * Renders the candy cow with the vanilla cow model at normal size, since scale() is not
 * overridden, plus its own texture and a 0.5 shadow radius.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.CandycowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandycowRenderer extends MobRenderer<CandycowEntity, CowModel<CandycowEntity>> {
	public CandycowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CandycowEntity entity) {
		// The model is drawn unchanged, so this texture has to follow the cow model's UV layout.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/candy_cow.png");
	}
}
