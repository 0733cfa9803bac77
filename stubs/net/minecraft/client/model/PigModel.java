// Stand-in for the host: a vanilla model over its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends AgeableListModel<T> {
	public PigModel(ModelPart root) {
	}
}
