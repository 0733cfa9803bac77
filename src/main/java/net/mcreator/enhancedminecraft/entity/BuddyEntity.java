/*
 * A PathfinderMob subclass that adds nothing; its constructor only passes the entity type and
 * level upward.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BuddyEntity extends PathfinderMob {
	public BuddyEntity(EntityType<BuddyEntity> type, Level world) {
		super(type, world);
	}
}
