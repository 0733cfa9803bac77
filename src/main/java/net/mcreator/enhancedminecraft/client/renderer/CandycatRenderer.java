/*
 * Renders the candy cat with the vanilla ocelot model at normal size, since scale() is not
 * overridden, plus its own texture and a 0.5 shadow radius.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.CandycatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandycatRenderer extends MobRenderer<CandycatEntity, OcelotModel<CandycatEntity>> {
	public CandycatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CandycatEntity entity) {
		// The model is drawn unchanged, so this texture has to follow the ocelot model's UV
		// layout.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/candy.png");
	}
}
