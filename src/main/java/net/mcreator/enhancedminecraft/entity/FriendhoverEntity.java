/*
 * A PathfinderMob subclass with no added behaviour; the constructor simply forwards type and
 * level.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendhoverEntity extends PathfinderMob {
	public FriendhoverEntity(EntityType<FriendhoverEntity> type, Level world) {
		super(type, world);
	}
}
