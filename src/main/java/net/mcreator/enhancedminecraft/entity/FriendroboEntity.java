/*
 * A PathfinderMob subclass that adds nothing; its constructor only passes type and level upward.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendroboEntity extends PathfinderMob {
	public FriendroboEntity(EntityType<FriendroboEntity> type, Level world) {
		super(type, world);
	}
}
