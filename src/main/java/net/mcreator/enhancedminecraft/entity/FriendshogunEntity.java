/*
 * A PathfinderMob subclass with no behaviour of its own; the constructor just forwards entity type
 * and level.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendshogunEntity extends PathfinderMob {
	public FriendshogunEntity(EntityType<FriendshogunEntity> type, Level world) {
		super(type, world);
	}
}
