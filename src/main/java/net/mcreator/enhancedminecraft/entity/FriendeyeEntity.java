/*
 * A PathfinderMob subclass with no behaviour of its own; the constructor just forwards type and
 * level.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendeyeEntity extends PathfinderMob {
	public FriendeyeEntity(EntityType<FriendeyeEntity> type, Level world) {
		super(type, world);
	}
}
