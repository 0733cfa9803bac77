/*
 * Path-finding mob type with no overrides, so all of its movement and logic come from
 * PathfinderMob.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TotemvillagerEntity extends PathfinderMob {
	public TotemvillagerEntity(EntityType<TotemvillagerEntity> type, Level world) {
		super(type, world);
	}
}
