// Stand-in for the host: a living entity's renderer with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * Always false in this stub; Minecraft returns whether the entity is fully frozen.
	 */
	protected boolean isShaking(T entity) {
		return false;
	}
}
