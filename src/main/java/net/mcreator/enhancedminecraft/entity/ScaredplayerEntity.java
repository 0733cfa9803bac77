/*
 * A PathfinderMob subclass whose only member, the constructor, hands its type and level to
 * PathfinderMob.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ScaredplayerEntity extends PathfinderMob {
	public ScaredplayerEntity(EntityType<ScaredplayerEntity> type, Level world) {
		super(type, world);
	}
}
