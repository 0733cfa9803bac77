/*
 * Defines a single-cube entity model: createBodyLayer describes the mesh, the game bakes it under
 * LAYER_LOCATION, and the baked root reaches the constructor and is drawn whole each frame with no
 * animation.
 */
package net.mcreator.enhancedminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer definition is registered and baked under; a renderer must bake this same key
	 * to get the root passed in.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("enhanced_minecraft", "model_custom_model"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The 16-pixel cube spans y -16 to 0 about its pivot; the pivot offset of 24 moves it to y
		// 8 to 24, so its base sits on 24, the ground line in entity model space.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// UVs are scaled against a 64 by 32 texture, so the skin file must use that layout.
		return LayerDefinition.create(mesh, 64, 32);
	}

	/**
	 * Left empty, so the pose never changes with movement, head turns or time.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws the root and its child cube with the caller's light, overlay and packed colour.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
