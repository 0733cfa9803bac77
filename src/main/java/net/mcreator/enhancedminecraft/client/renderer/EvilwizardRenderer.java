/*
 * Renders the evil wizard with the vanilla witch model, its own texture and a 0.6 shadow radius,
 * enlarged by a tenth.
 */
package net.mcreator.enhancedminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancedminecraft.entity.EvilwizardEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilwizardRenderer extends MobRenderer<EvilwizardEntity, WitchModel<EvilwizardEntity>> {
	public EvilwizardRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is given here by hand, because scale() only changes the model and not
		// the shadow.
		super(context, new WitchModel(context.bakeLayer(ModelLayers.WITCH)), 0.6f);
	}

	@Override
	protected void scale(EvilwizardEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.1 factor keeps the witch proportions, so a part 10 pixels tall draws 11
		// pixels tall.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilwizardEntity entity) {
		return ResourceLocation.parse("enhanced_minecraft:textures/entities/evil_wizard.png");
	}
}
