/*
 * A PathfinderMob subclass that adds nothing; its constructor only hands the entity type and level
 * upward.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendwonderEntity extends PathfinderMob {
	public FriendwonderEntity(EntityType<FriendwonderEntity> type, Level world) {
		super(type, world);
	}
}
