/*
 * A PathfinderMob subclass whose only member, the constructor, hands its type and level onward.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IcegolemEntity extends PathfinderMob {
	public IcegolemEntity(EntityType<IcegolemEntity> type, Level world) {
		super(type, world);
	}
}
