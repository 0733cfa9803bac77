/*
 * A PathfinderMob subclass that adds nothing; its constructor only passes type and level upward.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendblandEntity extends PathfinderMob {
	public FriendblandEntity(EntityType<FriendblandEntity> type, Level world) {
		super(type, world);
	}
}
