/*
 * Renders the DJ cat with the vanilla ocelot model at normal size, since scale() is not
 * overridden, plus its own texture and a 0.5 shadow radius.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import net.mcreator.enhancedminecraft.entity.DJCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DJCatRenderer extends MobRenderer<DJCatEntity, OcelotModel<DJCatEntity>> {
	public DJCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DJCatEntity entity) {
		// The path is used as written, so the texture file must carry exactly this name and follow
		// the ocelot UV layout.
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/kucing.png");
	}
}
