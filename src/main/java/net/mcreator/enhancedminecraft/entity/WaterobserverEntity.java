/*
 * Path-finding mob type with no overrides, so its movement and AI are just what PathfinderMob
 * provides.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WaterobserverEntity extends PathfinderMob {
	public WaterobserverEntity(EntityType<WaterobserverEntity> type, Level world) {
		super(type, world);
	}
}
