/*
 * Declares a pathfinding mob type whose only member is a constructor that forwards its entity type
 * and level to PathfinderMob.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BefriendeblecadinEntity extends PathfinderMob {
	public BefriendeblecadinEntity(EntityType<BefriendeblecadinEntity> type, Level world) {
		super(type, world);
	}
}
