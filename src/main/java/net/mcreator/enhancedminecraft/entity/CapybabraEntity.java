/*
 * A PathfinderMob subclass that adds nothing; its constructor only passes type and level upward.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CapybabraEntity extends PathfinderMob {
	public CapybabraEntity(EntityType<CapybabraEntity> type, Level world) {
		super(type, world);
	}
}
