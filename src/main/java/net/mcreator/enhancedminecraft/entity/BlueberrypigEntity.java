/*
 * A PathfinderMob subclass that adds nothing; all movement and AI come from the superclass it
 * extends.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueberrypigEntity extends PathfinderMob {
	public BlueberrypigEntity(EntityType<BlueberrypigEntity> type, Level world) {
		super(type, world);
	}
}
