/*
 * Path-finding mob type that adds nothing to PathfinderMob beyond passing its entity type and
 * level up.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TigerEntity extends PathfinderMob {
	public TigerEntity(EntityType<TigerEntity> type, Level world) {
		super(type, world);
	}
}
