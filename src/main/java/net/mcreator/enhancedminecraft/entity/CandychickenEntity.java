/*
 * A PathfinderMob subclass that adds nothing; all behaviour comes from the superclass, and the
 * constructor only forwards arguments.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CandychickenEntity extends PathfinderMob {
	public CandychickenEntity(EntityType<CandychickenEntity> type, Level world) {
		super(type, world);
	}
}
