/*
 * Declares a pathfinding mob type whose only member is a constructor that forwards its type and
 * level to PathfinderMob.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AntEntity extends PathfinderMob {
	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}
}
